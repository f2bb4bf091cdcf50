package com.jalmerel.ixroria.presenter;

import ixroria.injection.BaseApplication;

/**
 * The application; BaseApplication builds the application component on creation.
 */
public final class IxroRiaApplication extends BaseApplication {
}
