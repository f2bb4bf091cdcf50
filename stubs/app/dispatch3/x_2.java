/* Stand-in for Tink's MonitoringClient.Logger under the name app.dispatch3.x_2 (h7.u_2.i is the one that logs nothing). */
package app.dispatch3;

public interface x_2 {
}
