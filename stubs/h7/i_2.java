/* Stand-in for Tink's MonitoringClient under its minified name. */
package h7;

public interface i_2 {
}
