/* Declared stand-in for kotlin-reflect's KPropertyImpl (member) under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kc;

public abstract class s0_2 extends p_2 {
}
