/*
 * Renders the small composable pieces of the service-manager screen through one two-argument
 * function class that branches on index. Index 0 draws a "Service Manager" title styled from a
 * typography composition local, and 1 draws a fixed sample row through Checks.ServiceItem. Index 2
 * looks up the service_manager string and hands it to g0.b, 3 draws the search_here string, and
 * any other value draws nothing. Static instances exist for indices 0, 2, 3 and 4, and
 * ButtonContents and ServiceManagerContents wrap them. invoke unboxes the change flags and
 * forwards them to content.
 */
package app.status;

import androidx.compose.material.e7_2;
import androidx.compose.material.f7_2;
import androidx.compose.material.g7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.linux.ServiceData;

import com.google.android.gms.internal.play_billing.g0;
import com.jalmerel.ixroria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

public final class ServiceManagerContent extends Lambda implements Function2
{
    public static final ServiceManagerContent serviceManagerStringContent;
    public static final ServiceManagerContent titleContent;
	public static final ServiceManagerContent searchHereContent;
	public static final ServiceManagerContent noopContent;
    public final int index;

	static
	{
		ServiceManagerContent title = new ServiceManagerContent(0);
		titleContent = title;
		ServiceManagerContent stringVal = new ServiceManagerContent(2);
		serviceManagerStringContent = stringVal;
		ServiceManagerContent searchHere = new ServiceManagerContent(3);
		searchHereContent = searchHere;
		ServiceManagerContent noop = new ServiceManagerContent(4);
		noopContent = noop;
	}

    public ServiceManagerContent(int id)
	{
        // Arity 2: the composer and the change flags.
        super(2);
        this.index = id;
	}

	public final void content(Composer composer, int changed)
	{
		switch(this.index)
		{
			case 0: {
				// Skip check for a body with no parameters of its own: changed = 2 masks to 2,
				// letting a skipping composer jump to the group end, while changed = 3 masks to 3
				// and the title is drawn.
				if ((changed & 0xb) == 2) 
				{
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping())
					{
						composerImpl.skipToGroupEnd();			
						return;
					}
				} 
				// The value provided for this local is cast to f7_2 and its e field is passed to
				// the text call; consume records the read, so the title recomposes when that local
				// changes.
				ProvidableCompositionLocal localTypography = g7_2.b;
				e7_2.b(
					"Service Manager",
					null,
					0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((f7_2) ((ComposerImpl) composer).consume(localTypography)).e,
					composer, 6, 0, 65534);
				return;
			}
			case 1:
			{
				if ((changed & 0xb) == 2) 
				{
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping())
					{
						composerImpl.skipToGroupEnd();			
						return;
					}
				} 
				// A new sample ServiceData is built each time this body runs and is passed with
				// null callbacks.
				Checks.ServiceItem(new ServiceData("test.service", "loaded", "active", "running", "test Description"), null, null, null, null, composer, 0, 30);
				return;
			}
			case 2:
			{
				if ((changed & 0xb) == 2) 
				{
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping())
					{
						composerImpl.skipToGroupEnd();			
						return;
					}
				} 
				// The text comes from the service_manager resource rather than a literal and is
				// looked up with the composer each time the body runs.
				String res = StringResources.stringResource(R.string.service_manager, composer);
				g0.b(res, 0, null, composer, 0, 6); 
				return;
			}

			case 3:
			{
				if ((changed & 0xb) == 2) 
				{
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping())
					{
						composerImpl.skipToGroupEnd();			
						return;
					}
				} 
				e7_2.b(StringResources.stringResource(R.string.search_here, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;

			}
			default:
			{
				// Unlike the other branches, this one returns whether or not it skipped, since it
				// emits nothing either way.
				if ((changed & 0xb) == 2) 
				{
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping())
					{
						composerImpl.skipToGroupEnd();	
					}		
				} 
				return;
			}
		}
	}

    @Override
    public final Object invoke(Object composer, Object changed)
	{
		// Every index goes through content, which holds all the branching; the result is always
		// Unit.
		Unit unit = Unit.INSTANCE;
		switch(this.index)
		{
			case 0:
				content((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				content((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				content((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 3:
				content((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				content((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
    }
}
