/*
 * Turns billing query callbacks into events on a send channel, casting the sink to SendCoroutine
 * on each call. onPurchasesFetched logs, wraps the result and purchases in a
 * PurchasesUpdatedResult, sends it and closes the channel. emitResult sends the raw result and
 * closes the channel. emitPurchases sends an AvailableFeaturesFetched without closing, so more
 * events can follow.
 */
package app.update;

import app.billing.AvailableFeaturesFetched;
import app.billing.PurchasesUpdatedResult;
import kotlin.jvm.internal.Intrinsics;
import app.prironia.Logger;

import billingclient.PurchasesListener;
import billingclient.QueryResult;

import channels.SendCoroutine;
import channels.SendScope;

import java.util.ArrayList;
import java.util.List;

import logging.Loggers;

public final class PurchaseListener implements PurchasesListener
{
    public final SendScope eventSink;

    public PurchaseListener(SendScope eventSink)
	{
        this.eventSink = eventSink;
    }

    @Override
    public final void onPurchasesFetched(QueryResult result, List purchases)
	{
		Intrinsics.checkNotNullParameter("CUSTOM_FETCHED_PURCHASES " + purchases, "content");
		Object[] objArr = new Object[0];
        Logger logger = Loggers.tag("InAppPurchase");
        logger.getClass();
        Logger.log(objArr);

		// A null result throws here, before anything is sent, leaving the channel open.
		Intrinsics.checkNotNull(result);
        PurchasesUpdatedResult update = new PurchasesUpdatedResult(result, purchases);
        SendCoroutine sink = (SendCoroutine) this.eventSink;
        sink.emit(update);
        sink.close(null);
    }

    public final void emitResult(QueryResult result)
	{
        SendCoroutine sink = (SendCoroutine) this.eventSink;
        sink.emit(result);
        sink.close(null);

    }

	public final void emitPurchases(QueryResult result, ArrayList purchases)
	{
		// The same null check applies; otherwise the event is sent and the channel stays open.
		Intrinsics.checkNotNull(result);
        AvailableFeaturesFetched fetched = new AvailableFeaturesFetched(result, purchases);
        ((SendCoroutine) this.eventSink).emit(fetched);
	}
}
