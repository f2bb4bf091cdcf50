/* Stand-in for Tink's TinkFipsUtil under its minified name; b tells whether only FIPS primitives may be used. */
package com.google.crypto.tink.config.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private b_2() {
    }
}
