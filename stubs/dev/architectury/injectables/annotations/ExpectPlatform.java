// Stand-in for Architectury's @ExpectPlatform annotation and its nested @Transformed.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
