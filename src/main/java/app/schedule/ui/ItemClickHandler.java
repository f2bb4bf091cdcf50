/*
 * Provides click callbacks for five fixed kinds through the k method of rb.k_2. Kinds 0 and 1 take
 * a CustomCommandEntity and do nothing with it beyond passing it to checkNotNullParameter. Kinds 2
 * to 4 do not touch the argument.
 */
package app.schedule.ui;

import kotlin.Unit;
import app.entity.CustomCommandEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.Utils;

public final class ItemClickHandler extends Lambda<Object> implements rb.k_2 {
    public static final ItemClickHandler DISMISS_HANDLER = new ItemClickHandler(0);
    public static final ItemClickHandler SELECT_HANDLER = new ItemClickHandler(1);
    public static final ItemClickHandler HOST_HANDLER = new ItemClickHandler(2);
    public static final ItemClickHandler LOG_HANDLER = new ItemClickHandler(3);
    public static final ItemClickHandler THEME_HANDLER = new ItemClickHandler(4);
    public final int kind;
    public ItemClickHandler(int kind) { super(1); this.kind = kind; }

    /**
     * Kinds 0 and 1 return Unit, while kinds 2, 3 and 4 return null. For kinds 0 and 1, a non-null
     * argument of another type fails the cast with ClassCastException. The inner switch performs
     * the same check on both of its branches.
     */
    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                CustomCommandEntity command = (CustomCommandEntity) obj;
                switch (kind) {
                    case 0:
                        Utils.checkNotNullParameter(command, "it");
                        break;
                    default:
                        Utils.checkNotNullParameter(command, "it");
                        break;
                }
                return unit;
            }
            case 1: {
                CustomCommandEntity command = (CustomCommandEntity) obj;
                switch (kind) {
                    case 0:
                        Utils.checkNotNullParameter(command, "it");
                        break;
                    default:
                        Utils.checkNotNullParameter(command, "it");
                        break;
                }
                return unit;
            }
            default:
                return null;
        }
    }
}
