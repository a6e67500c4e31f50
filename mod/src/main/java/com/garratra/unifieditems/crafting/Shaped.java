/*
 * Empty class in the crafting package that declares no recipes.
 */
package com.garratra.unifieditems.crafting;

public class Shaped 
{

}
