/*
 * Shortens a stack trace in one of two ways chosen by mode. Mode 0 keeps the first and last
 * frames, up to limit in total. Any other mode collapses runs of frames that repeat back to back,
 * keeping at most limit copies of each run. When nothing would be shortened, the original array is
 * returned.
 */
package stacktrace;

import java.util.HashMap;

public final class StackTraceFilter implements StackTraceTransform
{

	public final int mode;
	public final int limit;


	public StackTraceFilter(int limit, int mode)
	{
		this.mode = mode;
		this.limit = limit;
	}

	@Override
	public final StackTraceElement[] transform(StackTraceElement[] trace)
	{
		int len;
		StackTraceElement[] res;
		res = trace;
		switch (mode)
		{

			// dedup
			default: {
				var map = new HashMap<StackTraceElement, Integer>();
				var tmp = new StackTraceElement[trace.length];
				var ind = 0;
				var sequenceCount = 1;
				for (int i = 0; i < trace.length; i++)
				{
					var traceElement = trace[i];
					var seen = map.get(traceElement);
					map.put(traceElement, i);
					if (seen != null)
					{
						var sequenceOffset = i - seen;
						// The repeated run must fit before the end of the trace. For example, with
						// A B A B A B and limit 2, index 2 matches the run A B starting at 0, so
						// that run is copied; the run at index 4 is then skipped, which gives A B
						// A B.
						if (i + sequenceOffset <= trace.length)
						{
							foundSequence:
							{
								for (int j = 0; j < sequenceOffset; j++)
								{
									if (!trace[seen + j].equals(trace[i + j]))
									{
										break foundSequence;
									}
								}
								// found equal sequence of length sequenceOffset starting at seen with current as other
								var seenLen = i - seen;

								if (sequenceCount < limit)
								{
									System.arraycopy(trace, i, tmp, ind, seenLen);
									sequenceCount++;
									ind += seenLen;
								}
								i += seenLen - 1;
								continue;
							}
						}
					}
					tmp[ind] = trace[i];
					ind++;
					sequenceCount = 1;
				}
				var simplifiedRes = new StackTraceElement[ind];
				System.arraycopy(tmp, 0, simplifiedRes, 0, ind);
				res = (simplifiedRes.length < trace.length) ? simplifiedRes : res;
				break;
			}

			// first-last
			case 0:
				len = limit;
				if (trace.length > len)
				{
					// With limit 5 and 8 frames, halfLimit is 2 and remainder is 3, so frames 0 to
					// 2 and 6 to 7 are kept; an odd limit gives the extra frame to the top of the
					// trace.
					var halfLimit = len / 2;
					var remainder = len - halfLimit;
					res = new StackTraceElement[len];
					System.arraycopy(trace, 0, res, 0, remainder);
					System.arraycopy(trace, trace.length - halfLimit, res, remainder, halfLimit);
				}
				break;
		}
		return res;
	}
}
