/*
 * Composable that builds a three-line styled message from dailyLimit, usageCount and
 * remainingUsage and draws it as one Text. Each number is appended inside its own pushed SpanStyle
 * built from the same y1.m_2.v value, so only the number and the word after it carry that style,
 * while the fixed sentence parts stay plain.
 */
package app.billing;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UsageLimitText extends Lambda implements Function2 {

    public final int dailyLimit;
    public final int usageCount;
    public final int remainingUsage;

    public UsageLimitText(int dailyLimit, int usageCount, int remainingUsage) {
        super(2);
        this.dailyLimit = dailyLimit;
        this.usageCount = usageCount;
        this.remainingUsage = remainingUsage;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        // changed = 2 gives 2 & 0xB = 2, so a skipping composer returns before any string is
        // built; values such as 0 or 3 mask to something other than 2 and always redraw.
        if ((changed & 0xB) == 2) {
            ComposerImpl composer = (ComposerImpl) p1;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // With 5, 2 and 3, the text reads "This is a pro feature and you are limited to 5 usage
        // per day. ", then "You have used it 2 time today.", then "You have 3 usage left." on
        // separate lines.
        AnnotatedString.Builder text = new AnnotatedString.Builder();
        text.append("This is a pro feature and you are limited to ");
        int spanUsage = text.pushStyle(new SpanStyle(0L, 0L, y1.m_2.v,
                null, null,
                null, null, 0L,
                null, null,
                null, 0L,
                null, null, 65531));
        try {
            text.append(this.dailyLimit + " usage");
        } finally {
            // Popping in finally closes the span even if append throws, which keeps the builder's
            // pushes and pops paired.
            text.pop(spanUsage);
        }
        text.append(" per day. ");
        text.append("\nYou have used it ");
        SpanStyle usedStyle = new SpanStyle(0L, 0L, y1.m_2.v,
                null, null,
                null, null, 0L,
                null, null,
                null, 0L,
                null, null, 65531);
        int spanUsed = text.pushStyle(usedStyle);
        try {
            text.append(this.usageCount + " time");
        } finally {
            text.pop(spanUsed);
        }
        text.append(" today.");
        text.append("\nYou have ");
        SpanStyle leftStyle = new SpanStyle(0L, 0L, y1.m_2.v,
                null, null,
                null, null, 0L,
                null, null,
                null, 0L,
                null, null, 65531);
        int spanLeft = text.pushStyle(leftStyle);
        try {
            text.append(this.remainingUsage + " usage");
        } finally {
            text.pop(spanLeft);
        }
        text.append(" left.\n");
        TextKt.Text(text.toAnnotatedString(), null, 0L, 0L,
                null, null,
                null, 0L,
                null, null,
                0L, 0, false, 0,
                0, null, null, null,
                (Composer) p1, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
