package ixroria.injection;

/**
 * What the application injects itself with; the app component implements it.
 */
public interface ApplicationInjector {
}
