/*
 * Contract for one remote query: query returns a ChainedFlow for the caller to consume.
 */
package app.linux;

import app.billing2.ChainedFlow;

public interface LinuxQuerySource {
    ChainedFlow query();
}
