// Stand-in for Forge's OnlyIn (not the real one): marks client-only classes (no effect here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
