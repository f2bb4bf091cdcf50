/* Stand-in for the value StateSetterAction's kinds 4 and up hand on, under the name tasks.ScheduledTask; no caller builds those kinds. */
package tasks;

public abstract class ScheduledTask {
}
