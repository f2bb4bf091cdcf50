/*
 * Builds four composable wrappers once, at class load: the start, restart and stop labels from
 * ActionButtonContent and the "Service Manager" title from ServiceManagerContent's index-0
 * instance. Each wrapper pairs its body with false and a fixed integer key, both passed straight
 * to ComposableContent.
 */
package app.status;

import composition.ComposableContent;

public abstract class ButtonContents 
{
    public static final ComposableContent startButton;
    public static final ComposableContent restartButton;
    public static final ComposableContent stopButton;
	public static final ComposableContent serviceManagerButton;

		static
		{
			ComposableContent startButton_ = new ComposableContent(ActionButtonContent.startContent, false, 1302872787);
			startButton = startButton_;
			ComposableContent restartButton_ = new ComposableContent(ActionButtonContent.restartContent, false, -1001543919);
			restartButton = restartButton_;
			ComposableContent stopButton_ = new ComposableContent(ActionButtonContent.stopContent, false, 2089784422);
			stopButton = stopButton_;
			ComposableContent serviceManagerButton_ = new ComposableContent(ServiceManagerContent.titleContent, false, -951071643);
			serviceManagerButton = serviceManagerButton_;

		}

}
