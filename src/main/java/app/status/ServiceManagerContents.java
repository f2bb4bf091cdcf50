/*
 * Wraps three ServiceManagerContent instances as composable values once, at class load: the
 * service_manager resource text, the search_here text and the empty body. serviceRestart holds the
 * search_here body.
 */
package app.status;

import composition.ComposableContent;

public abstract class ServiceManagerContents {
public static final ComposableContent serviceManagerTitle;
public static final ComposableContent serviceRestart;
public static final ComposableContent serviceEmpty;


	static
	{
		ComposableContent sbString = new ComposableContent(ServiceManagerContent.serviceManagerStringContent, false, -1115866158);
		serviceManagerTitle = sbString;
		ComposableContent sbString2 = new ComposableContent(ServiceManagerContent.searchHereContent, false, 799415471);
		serviceRestart = sbString2;
		ComposableContent noop = new ComposableContent(ServiceManagerContent.noopContent, false, 377766924);
		serviceEmpty = noop;
	}
}
