/*
 * Offers a static hook for furnace recipe registration that can be called without an instance.
 */
package pelbetia.gingerbread.handlers;

public class RecipeHandler {

    public static void furnaceRecipeRegister()
    {
    }
}
