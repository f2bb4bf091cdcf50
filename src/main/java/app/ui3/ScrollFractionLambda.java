/*
 * Answers a no-argument query about an o2_2 owner, with variant fixed at construction. Variant 0
 * returns owner.a.d() as a Float and variant 1 returns owner.d.d(). Variant 2 returns whether
 * owner.a.d() is above zero, and any other variant whether owner.a.d() is below owner.d.d().
 */
package app.ui3;

public final class ScrollFractionLambda extends sb.j_2 implements rb.a_2 {
    public final int variant;
    public final o2_2 owner;

    public ScrollFractionLambda(o2_2 owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        o2_2 owner = this.owner;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    Float value;
                    // Variant 0 reads the current scroll value, any other the maximum
                    switch (variant) {
                        case 0:
                            value = (float) owner.a.d();
                            break;
                        default:
                            value = (float) owner.d.d();
                            break;
                    }
                    return value;
                }
            case 1:
                {
                    Float value;
                    switch (variant) {
                        case 0:
                            value = (float) owner.a.d();
                            break;
                        default:
                            value = (float) owner.d.d();
                            break;
                    }
                    return value;
                }
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }

    /**
     * Example: with owner.a.d() at 0 and owner.d.d() at 120, variant 2 gives false and the default
     * gives true; once a.d() reaches 120 the default gives false too.
     */
    public final Boolean canScroll() {
        int variant = this.variant;
        boolean unable = false;
        o2_2 owner = this.owner;
        switch (variant) {
            case 2:
                return owner.a.d() > 0 ? true : unable;
            default:
                return owner.a.d() < owner.d.d() ? true : unable;
        }
    }
}
