/* Stand-in for the entry app.schedule.ui.DiskListContent's disk-item variant lists, under the name model.DiskItem; no caller builds that variant. */
package model;

public abstract class DiskItem {
}
