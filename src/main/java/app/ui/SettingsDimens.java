/*
 * Holds one shared float constant, 104, named height.
 */
package app.ui;

public abstract class SettingsDimens {
    public static final float height = 104;
}
