/*
 * Empty class that declares no fields, no methods and no explicit constructor.
 */
package mod.mcreator;

public class mcreator_VarListtmtmcgravels {

}
