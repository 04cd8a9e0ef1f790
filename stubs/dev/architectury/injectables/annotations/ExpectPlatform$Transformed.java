// Stand-in for Architectury's @ExpectPlatform.Transformed annotation, top-level so the import compiles.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
