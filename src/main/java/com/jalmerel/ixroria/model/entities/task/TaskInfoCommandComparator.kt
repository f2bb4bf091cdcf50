/*
 * Orders TaskInfo values by command text, ignoring case; non-TaskInfo arguments throw.
 */
package com.jalmerel.ixroria.model.entities.task

class TaskInfoCommandComparator<T>: Comparator<T> {
    override fun compare(o1: T, o2:T): Int = compareValues((o1 as TaskInfo).cmd.lowercase(), (o2 as TaskInfo).cmd.lowercase())
}
