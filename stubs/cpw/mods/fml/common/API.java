// Stand-in for FML's API annotation, readable at runtime.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface API {
	String owner();
	String provides();
	String apiVersion();
}
