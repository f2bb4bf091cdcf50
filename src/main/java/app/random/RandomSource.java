/*
 * Base for random sources; each concrete subclass supplies its java.util.Random through getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomSources {

    public abstract Random getRandom();

}
