/*
 * Empty serializable subclass of RandomSources with no getRandom of its own.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSources implements Serializable { }
