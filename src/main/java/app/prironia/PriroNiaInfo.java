/*
 * Immutable holder for three values: a TypeDescriptor named nullability, a JavaTypeParameter named
 * enhancement and a TypeMarker named mutability, all stored exactly as passed with no checks.
 */
package app.prironia;

import types.TypeDescriptor;

import javatypes.JavaTypeParameter;

import types.TypeMarker;

public final class PriroNiaInfo {

    public final TypeDescriptor nullability;
    public final JavaTypeParameter enhancement;
    public final TypeMarker mutability;

    public PriroNiaInfo(TypeDescriptor nullability, JavaTypeParameter enhancement, TypeMarker mutability) {
        this.nullability = nullability;
        this.enhancement = enhancement;
        this.mutability = mutability;
    }
}
