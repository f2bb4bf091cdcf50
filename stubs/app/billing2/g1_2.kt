/* Stand-ins for DataStore's read states (State, Data, ReadException, UnInitialized, Final) under minified names; the served DataStore keeps its own. */
package app.billing2

abstract class g1_2<T>

class d_2<T>(@JvmField val b: T) : g1_2<T>()

class x0_2<T>(@JvmField val b: Throwable) : g1_2<T>()

class i1_2<T>(@JvmField val b: Throwable) : g1_2<T>()

class v0_2 : g1_2<Any?>()
