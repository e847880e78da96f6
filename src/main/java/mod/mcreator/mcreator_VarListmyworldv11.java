/*
 * Carries no fields or logic, only an empty public constructor.
 */
package mod.mcreator;

public class mcreator_VarListmyworldv11 {
	public mcreator_VarListmyworldv11() {
	}
}
