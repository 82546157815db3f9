package mod.mcreator;

/**
 * Holder for mod-wide variables. It is empty at present.
 */
public class mcreator_VarListBeermod{
	//Bibliotheek voor variabelen
}
