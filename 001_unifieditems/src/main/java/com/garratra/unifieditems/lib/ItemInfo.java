/*
 * String constants for the mod's items, grouped by material. Each item has three entries: a KEY,
 * an UNLOCALIZED_NAME and a NAME. In every entry shown, KEY and NAME hold the same text, so
 * changing one without the other makes them differ. Unlocalized names put the form first and then
 * the material, as in dustTin or ingotLead. Iron and gold have only dusts here. Copper, tin,
 * bronze, silver and lead each have an ingot and a dust.
 */
package com.garratra.unifieditems.lib;

public class ItemInfo 
{
    //Dusts
    public static final String DUST_IRON_KEY = "Iron Dust";
    /**
     * Iron has no ingot constant here, only the dust, and gold below is the same.
     */
    public static final String DUST_IRON_UNLOCALIZED_NAME = "dustIron";
    /**
     * Same text as DUST_IRON_KEY, as in every group below.
     */
    public static final String DUST_IRON_NAME = "Iron Dust";
    
    public static final String DUST_GOLD_KEY = "Gold Dust";
    public static final String DUST_GOLD_UNLOCALIZED_NAME = "dustGold";
    public static final String DUST_GOLD_NAME = "Gold Dust";
    
    //Copper
    public static final String INGOT_COPPER_KEY = "Copper Ingot";
    /**
     * The ingot names follow the form "ingot" plus the material, which the dusts repeat with
     * "dust".
     */
    public static final String INGOT_COPPER_UNLOCALIZED_NAME = "ingotCopper";
    public static final String INGOT_COPPER_NAME = "Copper Ingot";
    
    public static final String DUST_COPPER_KEY = "Copper Dust";
    public static final String DUST_COPPER_UNLOCALIZED_NAME = "dustCopper";
    public static final String DUST_COPPER_NAME = "Copper Dust";
    
    //Tin
    public static final String INGOT_TIN_KEY = "Tin Ingot";
    public static final String INGOT_TIN_UNLOCALIZED_NAME = "ingotTin";
    public static final String INGOT_TIN_NAME = "Tin Ingot";
    
    public static final String DUST_TIN_KEY = "Tin Dust";
    public static final String DUST_TIN_UNLOCALIZED_NAME = "dustTin";
    public static final String DUST_TIN_NAME = "Tin Dust";
    
    //Bronze
    public static final String INGOT_BRONZE_KEY = "Bronze Ingot";
    /**
     * Bronze appears here with an ingot and a dust, and in BlockInfo only as a block, with no ore.
     */
    public static final String INGOT_BRONZE_UNLOCALIZED_NAME = "ingotBronze";
    public static final String INGOT_BRONZE_NAME = "Bronze Ingot";
    
    public static final String DUST_BRONZE_KEY = "Bronze Dust";
    public static final String DUST_BRONZE_UNLOCALIZED_NAME = "dustBronze";
    public static final String DUST_BRONZE_NAME = "Bronze Dust";
    
    //Silver
    public static final String INGOT_SILVER_KEY = "Silver Ingot";
    public static final String INGOT_SILVER_UNLOCALIZED_NAME = "ingotSilver";
    public static final String INGOT_SILVER_NAME = "Silver Ingot";
    
    public static final String DUST_SILVER_KEY = "Silver Dust";
    public static final String DUST_SILVER_UNLOCALIZED_NAME = "dustSilver";
    public static final String DUST_SILVER_NAME = "Silver Dust";
    
    //Lead
    public static final String INGOT_LEAD_KEY = "Lead Ingot";
    public static final String INGOT_LEAD_UNLOCALIZED_NAME = "ingotLead";
    public static final String INGOT_LEAD_NAME = "Lead Ingot";
    
    public static final String DUST_LEAD_KEY = "Lead Dust";
    public static final String DUST_LEAD_UNLOCALIZED_NAME = "dustLead";
    public static final String DUST_LEAD_NAME = "Lead Dust";
    
    //Raw Rubber
    public static final String RAW_RUBBER_KEY = "Raw Rubber";
    /**
     * Raw rubber breaks the form-then-material pattern, putting the adjective first.
     */
    public static final String RAW_RUBBER_UNLOCALIZED_NAME = "rawRubber";
    public static final String RAW_RUBBER_NAME = "Raw Rubber";
    
    //Rubber Bar
    public static final String INGOT_RUBBER_KEY = "Rubber Bar";
    /**
     * The key and name say "Rubber Bar", but the unlocalized name is ingotRubber, in line with the
     * metal ingots.
     */
    public static final String INGOT_RUBBER_UNLOCALIZED_NAME = "ingotRubber";
    public static final String INGOT_RUBBER_NAME = "Rubber Bar";
    
    //Mortar And Pestle
    public static final String MORTAR_AND_PESTLE_KEY = "Mortar And Pestle";
    /**
     * The mortar and pestle is a tool rather than a material, so its unlocalized name is just the
     * camel-case phrase.
     */
    public static final String MORTAR_AND_PESTLE_UNLOCALIZED_NAME = "mortarAndPestle";
    public static final String MORTAR_AND_PESTLE_NAME = "Mortar And Pestle";
}
