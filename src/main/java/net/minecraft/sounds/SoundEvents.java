package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds one constant for each built-in sound, and each one is created and registered while the
 * class initializes. Every constant is built from a bare dotted path. A ResourceLocation made from
 * a string with no colon takes the "minecraft" namespace, the same namespace the annotation names,
 * so "ambient.cave" becomes "minecraft:ambient.cave". The fields are public static final but are
 * set by a method call rather than a compile-time constant, so reads are not inlined into other
 * classes. The first read of any one field runs the whole static initializer and registers every
 * sound below in one pass.
 */
@ObjectHolder("minecraft")
public class SoundEvents {
    /**
     * Java runs these initializers strictly from top to bottom, so the registration order is
     * exactly the order of the lines, not the order of the field names or of the paths. The
     * numeric suffixes on the field names do not follow that order; f_144242_, for example, sits
     * between f_12650_ and f_144048_. Inserting, removing or moving a line changes when that sound
     * and every later one is registered relative to the rest.
     */
    public static final SoundEvent f_11689_ = m_12656_("ambient.cave");
    /**
     * "additions", "loop" and "mood" give three separate keys under the same biome prefix. The
     * registry receives each full string as one key, so renaming one of the three leaves the other
     * two untouched.
     */
    public static final SoundEvent f_11742_ = m_12656_("ambient.basalt_deltas.additions");
    public static final SoundEvent f_11795_ = m_12656_("ambient.basalt_deltas.loop");
    public static final SoundEvent f_11848_ = m_12656_("ambient.basalt_deltas.mood");
    public static final SoundEvent f_11901_ = m_12656_("ambient.crimson_forest.additions");
    public static final SoundEvent f_11954_ = m_12656_("ambient.crimson_forest.loop");
    public static final SoundEvent f_12007_ = m_12656_("ambient.crimson_forest.mood");
    public static final SoundEvent f_12060_ = m_12656_("ambient.nether_wastes.additions");
    public static final SoundEvent f_12113_ = m_12656_("ambient.nether_wastes.loop");
    public static final SoundEvent f_12166_ = m_12656_("ambient.nether_wastes.mood");
    public static final SoundEvent f_12219_ = m_12656_("ambient.soul_sand_valley.additions");
    public static final SoundEvent f_12272_ = m_12656_("ambient.soul_sand_valley.loop");
    public static final SoundEvent f_12325_ = m_12656_("ambient.soul_sand_valley.mood");
    public static final SoundEvent f_12378_ = m_12656_("ambient.warped_forest.additions");
    public static final SoundEvent f_12431_ = m_12656_("ambient.warped_forest.loop");
    public static final SoundEvent f_12484_ = m_12656_("ambient.warped_forest.mood");
    /**
     * The underwater set has enter, exit and loop here, plus three longer "loop.additions" paths
     * just below. Each of the six is registered independently.
     */
    public static final SoundEvent f_12537_ = m_12656_("ambient.underwater.enter");
    public static final SoundEvent f_12590_ = m_12656_("ambient.underwater.exit");
    public static final SoundEvent f_12643_ = m_12656_("ambient.underwater.loop");
    /**
     * This path extends "ambient.underwater.loop" from the line above, but it is a key of its own.
     * Nothing here matches keys by prefix, so removing the shorter path would not remove this one.
     * The same holds for the ".rare" and ".ultra_rare" lines that follow.
     */
    public static final SoundEvent f_12648_ = m_12656_("ambient.underwater.loop.additions");
    public static final SoundEvent f_12649_ = m_12656_("ambient.underwater.loop.additions.rare");
    public static final SoundEvent f_12650_ = m_12656_("ambient.underwater.loop.additions.ultra_rare");
    /**
     * Block groups usually hold break, fall, hit, place and step, but the order inside a group
     * varies. This group reads break, chime, fall, hit, place, step, while ancient_debris below
     * reads break, step, place, hit, fall. The order inside a group only affects registration
     * order, and nothing in this class sorts by action name.
     */
    public static final SoundEvent f_144242_ = m_12656_("block.amethyst_block.break");
    public static final SoundEvent f_144243_ = m_12656_("block.amethyst_block.chime");
    public static final SoundEvent f_144244_ = m_12656_("block.amethyst_block.fall");
    public static final SoundEvent f_144245_ = m_12656_("block.amethyst_block.hit");
    public static final SoundEvent f_144048_ = m_12656_("block.amethyst_block.place");
    public static final SoundEvent f_144049_ = m_12656_("block.amethyst_block.step");
    /**
     * "amethyst_cluster" is a separate subject from "amethyst_block". The two groups share no keys
     * even though their actions overlap.
     */
    public static final SoundEvent f_144050_ = m_12656_("block.amethyst_cluster.break");
    public static final SoundEvent f_144051_ = m_12656_("block.amethyst_cluster.fall");
    public static final SoundEvent f_144052_ = m_12656_("block.amethyst_cluster.hit");
    public static final SoundEvent f_144053_ = m_12656_("block.amethyst_cluster.place");
    public static final SoundEvent f_144054_ = m_12656_("block.amethyst_cluster.step");
    /**
     * The actions appear in a different order from the amethyst groups above. Keep the existing
     * order when adding a sibling, because moving lines shifts registration order.
     */
    public static final SoundEvent f_12651_ = m_12656_("block.ancient_debris.break");
    public static final SoundEvent f_12652_ = m_12656_("block.ancient_debris.step");
    public static final SoundEvent f_12653_ = m_12656_("block.ancient_debris.place");
    public static final SoundEvent f_12654_ = m_12656_("block.ancient_debris.hit");
    public static final SoundEvent f_11663_ = m_12656_("block.ancient_debris.fall");
    /**
     * "break" and "destroy" are two distinct keys, and so are "fall" and "land". All four are
     * registered, and none of them stands in for another.
     */
    public static final SoundEvent f_11664_ = m_12656_("block.anvil.break");
    public static final SoundEvent f_11665_ = m_12656_("block.anvil.destroy");
    public static final SoundEvent f_11666_ = m_12656_("block.anvil.fall");
    public static final SoundEvent f_11667_ = m_12656_("block.anvil.hit");
    public static final SoundEvent f_11668_ = m_12656_("block.anvil.land");
    public static final SoundEvent f_11669_ = m_12656_("block.anvil.place");
    public static final SoundEvent f_11670_ = m_12656_("block.anvil.step");
    public static final SoundEvent f_11671_ = m_12656_("block.anvil.use");
    /**
     * These paths start with "item." even though they sit between block and entity groups. The
     * list is grouped roughly by the subject segment (anvil, armor, armor_stand, arrow), not by
     * the leading segment.
     */
    public static final SoundEvent f_11672_ = m_12656_("item.armor.equip_chain");
    public static final SoundEvent f_11673_ = m_12656_("item.armor.equip_diamond");
    public static final SoundEvent f_11674_ = m_12656_("item.armor.equip_elytra");
    public static final SoundEvent f_11675_ = m_12656_("item.armor.equip_generic");
    public static final SoundEvent f_11676_ = m_12656_("item.armor.equip_gold");
    public static final SoundEvent f_11677_ = m_12656_("item.armor.equip_iron");
    public static final SoundEvent f_11678_ = m_12656_("item.armor.equip_leather");
    public static final SoundEvent f_11679_ = m_12656_("item.armor.equip_netherite");
    public static final SoundEvent f_11680_ = m_12656_("item.armor.equip_turtle");
    /**
     * "armor_stand" follows "armor" because the subject segment drives the grouping. The leading
     * "entity." does not.
     */
    public static final SoundEvent f_11681_ = m_12656_("entity.armor_stand.break");
    public static final SoundEvent f_11682_ = m_12656_("entity.armor_stand.fall");
    public static final SoundEvent f_11683_ = m_12656_("entity.armor_stand.hit");
    public static final SoundEvent f_11684_ = m_12656_("entity.armor_stand.place");
    public static final SoundEvent f_11685_ = m_12656_("entity.arrow.hit");
    public static final SoundEvent f_11686_ = m_12656_("entity.arrow.hit_player");
    public static final SoundEvent f_11687_ = m_12656_("entity.arrow.shoot");
    /**
     * The axe group has strip, scrape and wax_off. The matching "wax_on" path is far below under
     * "item.honeycomb", so search by the full path string before adding a sound that might already
     * exist.
     */
    public static final SoundEvent f_11688_ = m_12656_("item.axe.strip");
    public static final SoundEvent f_144059_ = m_12656_("item.axe.scrape");
    public static final SoundEvent f_144060_ = m_12656_("item.axe.wax_off");
    /**
     * The axolotl group keeps "idle_air" and "idle_water" as two paths. Each medium has its own
     * constant.
     */
    public static final SoundEvent f_144061_ = m_12656_("entity.axolotl.attack");
    public static final SoundEvent f_144062_ = m_12656_("entity.axolotl.death");
    public static final SoundEvent f_144063_ = m_12656_("entity.axolotl.hurt");
    public static final SoundEvent f_144064_ = m_12656_("entity.axolotl.idle_air");
    public static final SoundEvent f_144065_ = m_12656_("entity.axolotl.idle_water");
    public static final SoundEvent f_144066_ = m_12656_("entity.axolotl.splash");
    public static final SoundEvent f_144067_ = m_12656_("entity.axolotl.swim");
    public static final SoundEvent f_144068_ = m_12656_("block.azalea.break");
    public static final SoundEvent f_144069_ = m_12656_("block.azalea.fall");
    public static final SoundEvent f_144070_ = m_12656_("block.azalea.hit");
    public static final SoundEvent f_144071_ = m_12656_("block.azalea.place");
    public static final SoundEvent f_144072_ = m_12656_("block.azalea.step");
    public static final SoundEvent f_144073_ = m_12656_("block.azalea_leaves.break");
    public static final SoundEvent f_144055_ = m_12656_("block.azalea_leaves.fall");
    public static final SoundEvent f_144056_ = m_12656_("block.azalea_leaves.hit");
    public static final SoundEvent f_144057_ = m_12656_("block.azalea_leaves.place");
    public static final SoundEvent f_144058_ = m_12656_("block.azalea_leaves.step");
    /**
     * The full bamboo block uses the five usual actions. The sapling below it is a separate
     * subject.
     */
    public static final SoundEvent f_11716_ = m_12656_("block.bamboo.break");
    public static final SoundEvent f_11717_ = m_12656_("block.bamboo.fall");
    public static final SoundEvent f_11718_ = m_12656_("block.bamboo.hit");
    public static final SoundEvent f_11719_ = m_12656_("block.bamboo.place");
    public static final SoundEvent f_11720_ = m_12656_("block.bamboo.step");
    /**
     * The bamboo sapling has only break, hit and place. There are no fall or step constants for it
     * in this list.
     */
    public static final SoundEvent f_11721_ = m_12656_("block.bamboo_sapling.break");
    public static final SoundEvent f_11722_ = m_12656_("block.bamboo_sapling.hit");
    public static final SoundEvent f_11723_ = m_12656_("block.bamboo_sapling.place");
    public static final SoundEvent f_11724_ = m_12656_("block.barrel.close");
    public static final SoundEvent f_11725_ = m_12656_("block.barrel.open");
    public static final SoundEvent f_11726_ = m_12656_("block.basalt.break");
    public static final SoundEvent f_11727_ = m_12656_("block.basalt.step");
    public static final SoundEvent f_11728_ = m_12656_("block.basalt.place");
    public static final SoundEvent f_11729_ = m_12656_("block.basalt.hit");
    public static final SoundEvent f_11730_ = m_12656_("block.basalt.fall");
    /**
     * "loop" and "takeoff" sit beside the usual ambient, death and hurt. Each is its own key.
     */
    public static final SoundEvent f_11731_ = m_12656_("entity.bat.ambient");
    public static final SoundEvent f_11732_ = m_12656_("entity.bat.death");
    public static final SoundEvent f_11733_ = m_12656_("entity.bat.hurt");
    public static final SoundEvent f_11734_ = m_12656_("entity.bat.loop");
    public static final SoundEvent f_11735_ = m_12656_("entity.bat.takeoff");
    public static final SoundEvent f_11736_ = m_12656_("block.beacon.activate");
    public static final SoundEvent f_11737_ = m_12656_("block.beacon.ambient");
    public static final SoundEvent f_11738_ = m_12656_("block.beacon.deactivate");
    public static final SoundEvent f_11739_ = m_12656_("block.beacon.power_select");
    public static final SoundEvent f_11740_ = m_12656_("entity.bee.death");
    public static final SoundEvent f_11741_ = m_12656_("entity.bee.hurt");
    /**
     * "loop_aggressive" and "loop" are separate keys. The longer path is registered first only
     * because its line comes first.
     */
    public static final SoundEvent f_11690_ = m_12656_("entity.bee.loop_aggressive");
    public static final SoundEvent f_11691_ = m_12656_("entity.bee.loop");
    public static final SoundEvent f_11692_ = m_12656_("entity.bee.sting");
    public static final SoundEvent f_11693_ = m_12656_("entity.bee.pollinate");
    public static final SoundEvent f_11694_ = m_12656_("block.beehive.drip");
    public static final SoundEvent f_11695_ = m_12656_("block.beehive.enter");
    public static final SoundEvent f_11696_ = m_12656_("block.beehive.exit");
    public static final SoundEvent f_11697_ = m_12656_("block.beehive.shear");
    public static final SoundEvent f_11698_ = m_12656_("block.beehive.work");
    public static final SoundEvent f_11699_ = m_12656_("block.bell.use");
    public static final SoundEvent f_11700_ = m_12656_("block.bell.resonate");
    /**
     * This group holds the basic big_dripleaf actions. Its "tilt_down" and "tilt_up" entries are
     * registered much later, after the pointed dripstone lines, so position alone does not reveal
     * every sound for a subject.
     */
    public static final SoundEvent f_144078_ = m_12656_("block.big_dripleaf.break");
    public static final SoundEvent f_144079_ = m_12656_("block.big_dripleaf.fall");
    public static final SoundEvent f_144080_ = m_12656_("block.big_dripleaf.hit");
    public static final SoundEvent f_144081_ = m_12656_("block.big_dripleaf.place");
    public static final SoundEvent f_144082_ = m_12656_("block.big_dripleaf.step");
    public static final SoundEvent f_11701_ = m_12656_("entity.blaze.ambient");
    public static final SoundEvent f_11702_ = m_12656_("entity.blaze.burn");
    public static final SoundEvent f_11703_ = m_12656_("entity.blaze.death");
    public static final SoundEvent f_11704_ = m_12656_("entity.blaze.hurt");
    public static final SoundEvent f_11705_ = m_12656_("entity.blaze.shoot");
    /**
     * The paddle sounds are split by surface: "paddle_land" and "paddle_water" are two keys.
     */
    public static final SoundEvent f_11706_ = m_12656_("entity.boat.paddle_land");
    public static final SoundEvent f_11707_ = m_12656_("entity.boat.paddle_water");
    public static final SoundEvent f_11708_ = m_12656_("block.bone_block.break");
    public static final SoundEvent f_11709_ = m_12656_("block.bone_block.fall");
    public static final SoundEvent f_11710_ = m_12656_("block.bone_block.hit");
    public static final SoundEvent f_11711_ = m_12656_("block.bone_block.place");
    public static final SoundEvent f_11712_ = m_12656_("block.bone_block.step");
    /**
     * This item path sits inside the block group of the same subject. The path's first segment,
     * not the line's neighbours, decides its category.
     */
    public static final SoundEvent f_144074_ = m_12656_("item.bone_meal.use");
    public static final SoundEvent f_11713_ = m_12656_("item.book.page_turn");
    public static final SoundEvent f_11714_ = m_12656_("item.book.put");
    /**
     * The path is the key exactly as written, with "blastfurnace" as one word, while
     * "block.furnace.fire_crackle" appears further down. Any change to the spelling produces a
     * different id.
     */
    public static final SoundEvent f_11715_ = m_12656_("block.blastfurnace.fire_crackle");
    public static final SoundEvent f_11769_ = m_12656_("item.bottle.empty");
    public static final SoundEvent f_11770_ = m_12656_("item.bottle.fill");
    public static final SoundEvent f_11771_ = m_12656_("item.bottle.fill_dragonbreath");
    public static final SoundEvent f_11772_ = m_12656_("block.brewing_stand.brew");
    /**
     * The bubble column has five distinct keys covering pop, upwards and whirlpool, each ambient
     * or inside. None is derived from another.
     */
    public static final SoundEvent f_11773_ = m_12656_("block.bubble_column.bubble_pop");
    public static final SoundEvent f_11774_ = m_12656_("block.bubble_column.upwards_ambient");
    public static final SoundEvent f_11775_ = m_12656_("block.bubble_column.upwards_inside");
    public static final SoundEvent f_11776_ = m_12656_("block.bubble_column.whirlpool_ambient");
    public static final SoundEvent f_11777_ = m_12656_("block.bubble_column.whirlpool_inside");
    /**
     * The bucket variants are separate keys, each formed by adding a suffix to "empty" or "fill".
     * For example, "item.bucket.empty" and "item.bucket.empty_axolotl" are unrelated as far as
     * registration goes. The plain forms come first and the suffixed forms follow in alphabetical
     * order.
     */
    public static final SoundEvent f_11778_ = m_12656_("item.bucket.empty");
    public static final SoundEvent f_144075_ = m_12656_("item.bucket.empty_axolotl");
    public static final SoundEvent f_11779_ = m_12656_("item.bucket.empty_fish");
    public static final SoundEvent f_11780_ = m_12656_("item.bucket.empty_lava");
    public static final SoundEvent f_144076_ = m_12656_("item.bucket.empty_powder_snow");
    public static final SoundEvent f_11781_ = m_12656_("item.bucket.fill");
    public static final SoundEvent f_144077_ = m_12656_("item.bucket.fill_axolotl");
    public static final SoundEvent f_11782_ = m_12656_("item.bucket.fill_fish");
    public static final SoundEvent f_11783_ = m_12656_("item.bucket.fill_lava");
    public static final SoundEvent f_144089_ = m_12656_("item.bucket.fill_powder_snow");
    /**
     * Bundle sounds are three item keys: "drop_contents", "insert" and "remove_one".
     */
    public static final SoundEvent f_184214_ = m_12656_("item.bundle.drop_contents");
    public static final SoundEvent f_184215_ = m_12656_("item.bundle.insert");
    public static final SoundEvent f_184216_ = m_12656_("item.bundle.remove_one");
    /**
     * The cake has one path, for adding a candle. Candle sounds of their own follow a few lines
     * down.
     */
    public static final SoundEvent f_144090_ = m_12656_("block.cake.add_candle");
    public static final SoundEvent f_144091_ = m_12656_("block.calcite.break");
    public static final SoundEvent f_144092_ = m_12656_("block.calcite.step");
    public static final SoundEvent f_144093_ = m_12656_("block.calcite.place");
    public static final SoundEvent f_144094_ = m_12656_("block.calcite.hit");
    public static final SoundEvent f_144095_ = m_12656_("block.calcite.fall");
    public static final SoundEvent f_11784_ = m_12656_("block.campfire.crackle");
    /**
     * Besides the five usual actions, candles have "ambient" and "extinguish". All seven are
     * separate registrations.
     */
    public static final SoundEvent f_144096_ = m_12656_("block.candle.ambient");
    public static final SoundEvent f_144097_ = m_12656_("block.candle.break");
    public static final SoundEvent f_144098_ = m_12656_("block.candle.extinguish");
    public static final SoundEvent f_144099_ = m_12656_("block.candle.fall");
    public static final SoundEvent f_144100_ = m_12656_("block.candle.hit");
    public static final SoundEvent f_144101_ = m_12656_("block.candle.place");
    public static final SoundEvent f_144102_ = m_12656_("block.candle.step");
    /**
     * "stray_ambient" and "ambient" are two keys, and so are "purr" and "purreow". Neither member
     * of a pair is a variant the other falls back to.
     */
    public static final SoundEvent f_11785_ = m_12656_("entity.cat.ambient");
    public static final SoundEvent f_11786_ = m_12656_("entity.cat.stray_ambient");
    public static final SoundEvent f_11787_ = m_12656_("entity.cat.death");
    public static final SoundEvent f_11788_ = m_12656_("entity.cat.eat");
    public static final SoundEvent f_11789_ = m_12656_("entity.cat.hiss");
    public static final SoundEvent f_11790_ = m_12656_("entity.cat.beg_for_food");
    public static final SoundEvent f_11791_ = m_12656_("entity.cat.hurt");
    public static final SoundEvent f_11792_ = m_12656_("entity.cat.purr");
    public static final SoundEvent f_11793_ = m_12656_("entity.cat.purreow");
    /**
     * The cave vines group ends with "pick_berries" after the five usual actions. A similar key,
     * "block.sweet_berry_bush.pick_berries", exists further down under a different subject.
     */
    public static final SoundEvent f_144083_ = m_12656_("block.cave_vines.break");
    public static final SoundEvent f_144084_ = m_12656_("block.cave_vines.fall");
    public static final SoundEvent f_144085_ = m_12656_("block.cave_vines.hit");
    public static final SoundEvent f_144086_ = m_12656_("block.cave_vines.place");
    public static final SoundEvent f_144087_ = m_12656_("block.cave_vines.step");
    public static final SoundEvent f_144088_ = m_12656_("block.cave_vines.pick_berries");
    public static final SoundEvent f_11794_ = m_12656_("block.chain.break");
    public static final SoundEvent f_11743_ = m_12656_("block.chain.fall");
    public static final SoundEvent f_11744_ = m_12656_("block.chain.hit");
    public static final SoundEvent f_11745_ = m_12656_("block.chain.place");
    public static final SoundEvent f_11746_ = m_12656_("block.chain.step");
    /**
     * "locked" sits between close and open. Its place within the group has no meaning beyond
     * registration order.
     */
    public static final SoundEvent f_11747_ = m_12656_("block.chest.close");
    public static final SoundEvent f_11748_ = m_12656_("block.chest.locked");
    public static final SoundEvent f_11749_ = m_12656_("block.chest.open");
    public static final SoundEvent f_11750_ = m_12656_("entity.chicken.ambient");
    public static final SoundEvent f_11751_ = m_12656_("entity.chicken.death");
    public static final SoundEvent f_11752_ = m_12656_("entity.chicken.egg");
    public static final SoundEvent f_11753_ = m_12656_("entity.chicken.hurt");
    public static final SoundEvent f_11754_ = m_12656_("entity.chicken.step");
    public static final SoundEvent f_11755_ = m_12656_("block.chorus_flower.death");
    public static final SoundEvent f_11756_ = m_12656_("block.chorus_flower.grow");
    public static final SoundEvent f_11757_ = m_12656_("item.chorus_fruit.teleport");
    public static final SoundEvent f_11758_ = m_12656_("entity.cod.ambient");
    public static final SoundEvent f_11759_ = m_12656_("entity.cod.death");
    public static final SoundEvent f_11760_ = m_12656_("entity.cod.flop");
    public static final SoundEvent f_11761_ = m_12656_("entity.cod.hurt");
    /**
     * This single comparator path is the whole comparator group.
     */
    public static final SoundEvent f_11762_ = m_12656_("block.comparator.click");
    /**
     * Composter sounds are four keys. "fill" and "fill_success" are registered independently.
     */
    public static final SoundEvent f_11763_ = m_12656_("block.composter.empty");
    public static final SoundEvent f_11764_ = m_12656_("block.composter.fill");
    public static final SoundEvent f_11765_ = m_12656_("block.composter.fill_success");
    public static final SoundEvent f_11766_ = m_12656_("block.composter.ready");
    /**
     * Conduit keys run from activate to deactivate, with two ambient paths and a target attack in
     * between.
     */
    public static final SoundEvent f_11767_ = m_12656_("block.conduit.activate");
    public static final SoundEvent f_11768_ = m_12656_("block.conduit.ambient");
    /**
     * Dots are ordinary path characters for ResourceLocation, so a fourth segment simply makes a
     * longer path. This key is independent of "block.conduit.ambient" on the line above.
     */
    public static final SoundEvent f_11822_ = m_12656_("block.conduit.ambient.short");
    /**
     * "attack.target" also has four segments. No separate "attack" key exists for the conduit.
     */
    public static final SoundEvent f_11823_ = m_12656_("block.conduit.attack.target");
    public static final SoundEvent f_11824_ = m_12656_("block.conduit.deactivate");
    /**
     * Copper uses the five block actions in a break, step, place, hit, fall order, unlike some
     * groups above. Only registration order depends on it.
     */
    public static final SoundEvent f_144117_ = m_12656_("block.copper.break");
    public static final SoundEvent f_144118_ = m_12656_("block.copper.step");
    public static final SoundEvent f_144119_ = m_12656_("block.copper.place");
    public static final SoundEvent f_144120_ = m_12656_("block.copper.hit");
    public static final SoundEvent f_144121_ = m_12656_("block.copper.fall");
    public static final SoundEvent f_11825_ = m_12656_("block.coral_block.break");
    public static final SoundEvent f_11826_ = m_12656_("block.coral_block.fall");
    public static final SoundEvent f_11827_ = m_12656_("block.coral_block.hit");
    public static final SoundEvent f_11828_ = m_12656_("block.coral_block.place");
    public static final SoundEvent f_11829_ = m_12656_("block.coral_block.step");
    public static final SoundEvent f_11830_ = m_12656_("entity.cow.ambient");
    public static final SoundEvent f_11831_ = m_12656_("entity.cow.death");
    public static final SoundEvent f_11832_ = m_12656_("entity.cow.hurt");
    public static final SoundEvent f_11833_ = m_12656_("entity.cow.milk");
    public static final SoundEvent f_11834_ = m_12656_("entity.cow.step");
    public static final SoundEvent f_11835_ = m_12656_("entity.creeper.death");
    public static final SoundEvent f_11836_ = m_12656_("entity.creeper.hurt");
    public static final SoundEvent f_11837_ = m_12656_("entity.creeper.primed");
    /**
     * "block.crop.break" and "item.crop.plant" share a subject but live under different leading
     * segments. They are unrelated keys.
     */
    public static final SoundEvent f_11838_ = m_12656_("block.crop.break");
    public static final SoundEvent f_11839_ = m_12656_("item.crop.plant");
    /**
     * The crossbow loading sounds are three fixed phases: start, middle and end.
     */
    public static final SoundEvent f_11840_ = m_12656_("item.crossbow.hit");
    public static final SoundEvent f_11841_ = m_12656_("item.crossbow.loading_end");
    public static final SoundEvent f_11842_ = m_12656_("item.crossbow.loading_middle");
    public static final SoundEvent f_11843_ = m_12656_("item.crossbow.loading_start");
    /**
     * The trailing digits are part of the path text and are not computed. Three separate constants
     * exist, with no array linking them, so a fourth level would need a line of its own.
     */
    public static final SoundEvent f_11844_ = m_12656_("item.crossbow.quick_charge_1");
    public static final SoundEvent f_11845_ = m_12656_("item.crossbow.quick_charge_2");
    public static final SoundEvent f_11846_ = m_12656_("item.crossbow.quick_charge_3");
    public static final SoundEvent f_11847_ = m_12656_("item.crossbow.shoot");
    /**
     * The deepslate_bricks lines come before the plain deepslate lines, so this stretch is not
     * strictly alphabetical. A new deepslate variant can go anywhere in it, but where it goes sets
     * its registration order.
     */
    public static final SoundEvent f_144103_ = m_12656_("block.deepslate_bricks.break");
    public static final SoundEvent f_144104_ = m_12656_("block.deepslate_bricks.fall");
    public static final SoundEvent f_144105_ = m_12656_("block.deepslate_bricks.hit");
    public static final SoundEvent f_144106_ = m_12656_("block.deepslate_bricks.place");
    public static final SoundEvent f_144107_ = m_12656_("block.deepslate_bricks.step");
    public static final SoundEvent f_144108_ = m_12656_("block.deepslate.break");
    public static final SoundEvent f_144109_ = m_12656_("block.deepslate.fall");
    public static final SoundEvent f_144110_ = m_12656_("block.deepslate.hit");
    public static final SoundEvent f_144111_ = m_12656_("block.deepslate.place");
    public static final SoundEvent f_144112_ = m_12656_("block.deepslate.step");
    /**
     * The deepslate_tiles group ends with f_144134_, which breaks the run of the neighbouring
     * field suffixes. The field name has no bearing on the key or the order.
     */
    public static final SoundEvent f_144113_ = m_12656_("block.deepslate_tiles.break");
    public static final SoundEvent f_144114_ = m_12656_("block.deepslate_tiles.fall");
    public static final SoundEvent f_144115_ = m_12656_("block.deepslate_tiles.hit");
    public static final SoundEvent f_144116_ = m_12656_("block.deepslate_tiles.place");
    public static final SoundEvent f_144134_ = m_12656_("block.deepslate_tiles.step");
    /**
     * The dispenser keys are "dispense", "fail" and "launch". Each is registered once.
     */
    public static final SoundEvent f_11796_ = m_12656_("block.dispenser.dispense");
    public static final SoundEvent f_11797_ = m_12656_("block.dispenser.fail");
    public static final SoundEvent f_11798_ = m_12656_("block.dispenser.launch");
    /**
     * "ambient" and "ambient_water" are separate keys, as with several water-dwelling mobs below.
     */
    public static final SoundEvent f_11799_ = m_12656_("entity.dolphin.ambient");
    public static final SoundEvent f_11800_ = m_12656_("entity.dolphin.ambient_water");
    public static final SoundEvent f_11801_ = m_12656_("entity.dolphin.attack");
    public static final SoundEvent f_11802_ = m_12656_("entity.dolphin.death");
    public static final SoundEvent f_11803_ = m_12656_("entity.dolphin.eat");
    public static final SoundEvent f_11804_ = m_12656_("entity.dolphin.hurt");
    public static final SoundEvent f_11805_ = m_12656_("entity.dolphin.jump");
    public static final SoundEvent f_11806_ = m_12656_("entity.dolphin.play");
    public static final SoundEvent f_11807_ = m_12656_("entity.dolphin.splash");
    public static final SoundEvent f_11808_ = m_12656_("entity.dolphin.swim");
    public static final SoundEvent f_11809_ = m_12656_("entity.donkey.ambient");
    public static final SoundEvent f_11810_ = m_12656_("entity.donkey.angry");
    public static final SoundEvent f_11811_ = m_12656_("entity.donkey.chest");
    public static final SoundEvent f_11812_ = m_12656_("entity.donkey.death");
    public static final SoundEvent f_11813_ = m_12656_("entity.donkey.eat");
    public static final SoundEvent f_11814_ = m_12656_("entity.donkey.hurt");
    /**
     * The dripstone block uses the five block actions. The pointed_dripstone group below is a
     * different subject with more keys.
     */
    public static final SoundEvent f_144135_ = m_12656_("block.dripstone_block.break");
    public static final SoundEvent f_144136_ = m_12656_("block.dripstone_block.step");
    public static final SoundEvent f_144137_ = m_12656_("block.dripstone_block.place");
    public static final SoundEvent f_144138_ = m_12656_("block.dripstone_block.hit");
    public static final SoundEvent f_144139_ = m_12656_("block.dripstone_block.fall");
    /**
     * Pointed dripstone has the five block actions plus "land" and four drip paths. The two
     * "into_cauldron" paths are full keys and are not composed from "drip_lava" or "drip_water".
     */
    public static final SoundEvent f_144140_ = m_12656_("block.pointed_dripstone.break");
    public static final SoundEvent f_144122_ = m_12656_("block.pointed_dripstone.step");
    public static final SoundEvent f_144123_ = m_12656_("block.pointed_dripstone.place");
    public static final SoundEvent f_144124_ = m_12656_("block.pointed_dripstone.hit");
    public static final SoundEvent f_144125_ = m_12656_("block.pointed_dripstone.fall");
    public static final SoundEvent f_144126_ = m_12656_("block.pointed_dripstone.land");
    public static final SoundEvent f_144127_ = m_12656_("block.pointed_dripstone.drip_lava");
    public static final SoundEvent f_144128_ = m_12656_("block.pointed_dripstone.drip_water");
    public static final SoundEvent f_144129_ = m_12656_("block.pointed_dripstone.drip_lava_into_cauldron");
    public static final SoundEvent f_144130_ = m_12656_("block.pointed_dripstone.drip_water_into_cauldron");
    /**
     * These two big_dripleaf keys are placed here and not with the big_dripleaf group near the
     * top. That split changes only when they are registered.
     */
    public static final SoundEvent f_144131_ = m_12656_("block.big_dripleaf.tilt_down");
    public static final SoundEvent f_144132_ = m_12656_("block.big_dripleaf.tilt_up");
    /**
     * Drowned sounds come in land and "_water" pairs for ambient, death and hurt, followed by
     * shoot, step and swim. Each half of a pair is a separate key.
     */
    public static final SoundEvent f_11815_ = m_12656_("entity.drowned.ambient");
    public static final SoundEvent f_11816_ = m_12656_("entity.drowned.ambient_water");
    public static final SoundEvent f_11817_ = m_12656_("entity.drowned.death");
    public static final SoundEvent f_11818_ = m_12656_("entity.drowned.death_water");
    public static final SoundEvent f_11819_ = m_12656_("entity.drowned.hurt");
    public static final SoundEvent f_11820_ = m_12656_("entity.drowned.hurt_water");
    public static final SoundEvent f_11821_ = m_12656_("entity.drowned.shoot");
    public static final SoundEvent f_11875_ = m_12656_("entity.drowned.step");
    public static final SoundEvent f_11876_ = m_12656_("entity.drowned.swim");
    /**
     * The dye sound is a lone item key placed among entity groups by its subject.
     */
    public static final SoundEvent f_144133_ = m_12656_("item.dye.use");
    public static final SoundEvent f_11877_ = m_12656_("entity.egg.throw");
    /**
     * The elder guardian uses "_land" variants, while the plain forms are its in-water sounds by
     * name. The guardian group further down follows the same pattern with its own keys.
     */
    public static final SoundEvent f_11878_ = m_12656_("entity.elder_guardian.ambient");
    public static final SoundEvent f_11879_ = m_12656_("entity.elder_guardian.ambient_land");
    public static final SoundEvent f_11880_ = m_12656_("entity.elder_guardian.curse");
    public static final SoundEvent f_11881_ = m_12656_("entity.elder_guardian.death");
    public static final SoundEvent f_11882_ = m_12656_("entity.elder_guardian.death_land");
    public static final SoundEvent f_11883_ = m_12656_("entity.elder_guardian.flop");
    public static final SoundEvent f_11884_ = m_12656_("entity.elder_guardian.hurt");
    public static final SoundEvent f_11885_ = m_12656_("entity.elder_guardian.hurt_land");
    public static final SoundEvent f_11886_ = m_12656_("item.elytra.flying");
    public static final SoundEvent f_11887_ = m_12656_("block.enchantment_table.use");
    public static final SoundEvent f_11888_ = m_12656_("block.ender_chest.close");
    public static final SoundEvent f_11889_ = m_12656_("block.ender_chest.open");
    /**
     * The ender dragon group also carries "entity.dragon_fireball.explode". That key belongs to a
     * different subject, even though it sits among the dragon lines.
     */
    public static final SoundEvent f_11890_ = m_12656_("entity.ender_dragon.ambient");
    public static final SoundEvent f_11891_ = m_12656_("entity.ender_dragon.death");
    public static final SoundEvent f_11892_ = m_12656_("entity.dragon_fireball.explode");
    public static final SoundEvent f_11893_ = m_12656_("entity.ender_dragon.flap");
    public static final SoundEvent f_11894_ = m_12656_("entity.ender_dragon.growl");
    public static final SoundEvent f_11895_ = m_12656_("entity.ender_dragon.hurt");
    public static final SoundEvent f_11896_ = m_12656_("entity.ender_dragon.shoot");
    /**
     * "ender_eye", "enderman", "endermite" and "ender_pearl" are four different subjects. They
     * share no keys even though they are listed together.
     */
    public static final SoundEvent f_11897_ = m_12656_("entity.ender_eye.death");
    public static final SoundEvent f_11898_ = m_12656_("entity.ender_eye.launch");
    public static final SoundEvent f_11899_ = m_12656_("entity.enderman.ambient");
    public static final SoundEvent f_11900_ = m_12656_("entity.enderman.death");
    public static final SoundEvent f_11849_ = m_12656_("entity.enderman.hurt");
    public static final SoundEvent f_11850_ = m_12656_("entity.enderman.scream");
    public static final SoundEvent f_11851_ = m_12656_("entity.enderman.stare");
    public static final SoundEvent f_11852_ = m_12656_("entity.enderman.teleport");
    public static final SoundEvent f_11853_ = m_12656_("entity.endermite.ambient");
    public static final SoundEvent f_11854_ = m_12656_("entity.endermite.death");
    public static final SoundEvent f_11855_ = m_12656_("entity.endermite.hurt");
    public static final SoundEvent f_11856_ = m_12656_("entity.endermite.step");
    public static final SoundEvent f_11857_ = m_12656_("entity.ender_pearl.throw");
    /**
     * Three end-related block sounds are listed together. Their subjects are end_gateway,
     * end_portal_frame and end_portal, each a separate key.
     */
    public static final SoundEvent f_11858_ = m_12656_("block.end_gateway.spawn");
    public static final SoundEvent f_11859_ = m_12656_("block.end_portal_frame.fill");
    public static final SoundEvent f_11860_ = m_12656_("block.end_portal.spawn");
    /**
     * The evoker group also contains "entity.evoker_fangs.attack", whose subject is "evoker_fangs"
     * and not "evoker".
     */
    public static final SoundEvent f_11861_ = m_12656_("entity.evoker.ambient");
    public static final SoundEvent f_11862_ = m_12656_("entity.evoker.cast_spell");
    public static final SoundEvent f_11863_ = m_12656_("entity.evoker.celebrate");
    public static final SoundEvent f_11864_ = m_12656_("entity.evoker.death");
    public static final SoundEvent f_11865_ = m_12656_("entity.evoker_fangs.attack");
    public static final SoundEvent f_11866_ = m_12656_("entity.evoker.hurt");
    public static final SoundEvent f_11867_ = m_12656_("entity.evoker.prepare_attack");
    public static final SoundEvent f_11868_ = m_12656_("entity.evoker.prepare_summon");
    public static final SoundEvent f_11869_ = m_12656_("entity.evoker.prepare_wololo");
    /**
     * The experience bottle and the experience orb are separate subjects with one key each.
     */
    public static final SoundEvent f_11870_ = m_12656_("entity.experience_bottle.throw");
    public static final SoundEvent f_11871_ = m_12656_("entity.experience_orb.pickup");
    public static final SoundEvent f_11872_ = m_12656_("block.fence_gate.close");
    public static final SoundEvent f_11873_ = m_12656_("block.fence_gate.open");
    public static final SoundEvent f_11874_ = m_12656_("item.firecharge.use");
    /**
     * The firework rocket has near and "_far" variants of blast, large_blast and twinkle, each
     * registered as its own key.
     */
    public static final SoundEvent f_11928_ = m_12656_("entity.firework_rocket.blast");
    public static final SoundEvent f_11929_ = m_12656_("entity.firework_rocket.blast_far");
    public static final SoundEvent f_11930_ = m_12656_("entity.firework_rocket.large_blast");
    public static final SoundEvent f_11931_ = m_12656_("entity.firework_rocket.large_blast_far");
    public static final SoundEvent f_11932_ = m_12656_("entity.firework_rocket.launch");
    public static final SoundEvent f_11933_ = m_12656_("entity.firework_rocket.shoot");
    public static final SoundEvent f_11934_ = m_12656_("entity.firework_rocket.twinkle");
    public static final SoundEvent f_11935_ = m_12656_("entity.firework_rocket.twinkle_far");
    /**
     * This path belongs to the fire block. The flint and steel and fire charge item sounds are
     * separate keys elsewhere.
     */
    public static final SoundEvent f_11936_ = m_12656_("block.fire.ambient");
    public static final SoundEvent f_11937_ = m_12656_("block.fire.extinguish");
    public static final SoundEvent f_11938_ = m_12656_("entity.fish.swim");
    public static final SoundEvent f_11939_ = m_12656_("entity.fishing_bobber.retrieve");
    public static final SoundEvent f_11940_ = m_12656_("entity.fishing_bobber.splash");
    public static final SoundEvent f_11941_ = m_12656_("entity.fishing_bobber.throw");
    public static final SoundEvent f_11942_ = m_12656_("item.flintandsteel.use");
    /**
     * "flowering_azalea" is a separate subject from "azalea" and "azalea_leaves" near the top. All
     * three groups use the five block actions.
     */
    public static final SoundEvent f_144141_ = m_12656_("block.flowering_azalea.break");
    public static final SoundEvent f_144142_ = m_12656_("block.flowering_azalea.fall");
    public static final SoundEvent f_144143_ = m_12656_("block.flowering_azalea.hit");
    public static final SoundEvent f_144144_ = m_12656_("block.flowering_azalea.place");
    public static final SoundEvent f_144145_ = m_12656_("block.flowering_azalea.step");
    /**
     * The fox has eleven keys, including "teleport" and "spit". All are registered in the order
     * shown.
     */
    public static final SoundEvent f_11943_ = m_12656_("entity.fox.aggro");
    public static final SoundEvent f_11944_ = m_12656_("entity.fox.ambient");
    public static final SoundEvent f_11945_ = m_12656_("entity.fox.bite");
    public static final SoundEvent f_11946_ = m_12656_("entity.fox.death");
    public static final SoundEvent f_11947_ = m_12656_("entity.fox.eat");
    public static final SoundEvent f_11948_ = m_12656_("entity.fox.hurt");
    public static final SoundEvent f_11949_ = m_12656_("entity.fox.screech");
    public static final SoundEvent f_11950_ = m_12656_("entity.fox.sleep");
    public static final SoundEvent f_11951_ = m_12656_("entity.fox.sniff");
    public static final SoundEvent f_11952_ = m_12656_("entity.fox.spit");
    public static final SoundEvent f_11953_ = m_12656_("entity.fox.teleport");
    /**
     * The "roots" block group follows the fox lines. The list is grouped by a loose subject order,
     * so do not read meaning into the adjacency.
     */
    public static final SoundEvent f_11902_ = m_12656_("block.roots.break");
    public static final SoundEvent f_11903_ = m_12656_("block.roots.step");
    public static final SoundEvent f_11904_ = m_12656_("block.roots.place");
    public static final SoundEvent f_11905_ = m_12656_("block.roots.hit");
    public static final SoundEvent f_11906_ = m_12656_("block.roots.fall");
    /**
     * This is the plain furnace path. The blast furnace's fire crackle is a different key
     * registered much earlier.
     */
    public static final SoundEvent f_11907_ = m_12656_("block.furnace.fire_crackle");
    /**
     * Generic entity sounds form one set, distinct from the "entity.hostile" and "entity.player"
     * sets further down. A "big_fall" exists in each set as three separate keys.
     */
    public static final SoundEvent f_11908_ = m_12656_("entity.generic.big_fall");
    public static final SoundEvent f_11909_ = m_12656_("entity.generic.burn");
    public static final SoundEvent f_11910_ = m_12656_("entity.generic.death");
    public static final SoundEvent f_11911_ = m_12656_("entity.generic.drink");
    public static final SoundEvent f_11912_ = m_12656_("entity.generic.eat");
    public static final SoundEvent f_11913_ = m_12656_("entity.generic.explode");
    public static final SoundEvent f_11914_ = m_12656_("entity.generic.extinguish_fire");
    public static final SoundEvent f_11915_ = m_12656_("entity.generic.hurt");
    public static final SoundEvent f_11916_ = m_12656_("entity.generic.small_fall");
    public static final SoundEvent f_11917_ = m_12656_("entity.generic.splash");
    public static final SoundEvent f_11918_ = m_12656_("entity.generic.swim");
    public static final SoundEvent f_11919_ = m_12656_("entity.ghast.ambient");
    public static final SoundEvent f_11920_ = m_12656_("entity.ghast.death");
    public static final SoundEvent f_11921_ = m_12656_("entity.ghast.hurt");
    public static final SoundEvent f_11922_ = m_12656_("entity.ghast.scream");
    public static final SoundEvent f_11923_ = m_12656_("entity.ghast.shoot");
    public static final SoundEvent f_11924_ = m_12656_("entity.ghast.warn");
    /**
     * Gilded blackstone is its own five-action group. No plain "blackstone" group appears in this
     * list.
     */
    public static final SoundEvent f_11925_ = m_12656_("block.gilded_blackstone.break");
    public static final SoundEvent f_11926_ = m_12656_("block.gilded_blackstone.fall");
    public static final SoundEvent f_11927_ = m_12656_("block.gilded_blackstone.hit");
    public static final SoundEvent f_11981_ = m_12656_("block.gilded_blackstone.place");
    public static final SoundEvent f_11982_ = m_12656_("block.gilded_blackstone.step");
    public static final SoundEvent f_11983_ = m_12656_("block.glass.break");
    public static final SoundEvent f_11984_ = m_12656_("block.glass.fall");
    public static final SoundEvent f_11985_ = m_12656_("block.glass.hit");
    public static final SoundEvent f_11986_ = m_12656_("block.glass.place");
    public static final SoundEvent f_11987_ = m_12656_("block.glass.step");
    /**
     * The glow variants (ink sac, item frame, squid) are separate subjects from "ink_sac",
     * "item_frame" and "squid" below. Every key is registered twice over in name only, once per
     * variant.
     */
    public static final SoundEvent f_144153_ = m_12656_("item.glow_ink_sac.use");
    public static final SoundEvent f_144154_ = m_12656_("entity.glow_item_frame.add_item");
    public static final SoundEvent f_144155_ = m_12656_("entity.glow_item_frame.break");
    public static final SoundEvent f_144156_ = m_12656_("entity.glow_item_frame.place");
    public static final SoundEvent f_144157_ = m_12656_("entity.glow_item_frame.remove_item");
    public static final SoundEvent f_144158_ = m_12656_("entity.glow_item_frame.rotate_item");
    public static final SoundEvent f_144159_ = m_12656_("entity.glow_squid.ambient");
    public static final SoundEvent f_144160_ = m_12656_("entity.glow_squid.death");
    public static final SoundEvent f_144161_ = m_12656_("entity.glow_squid.hurt");
    public static final SoundEvent f_144162_ = m_12656_("entity.glow_squid.squirt");
    /**
     * The goat has nine plain keys, ending with "step" further down.
     */
    public static final SoundEvent f_144163_ = m_12656_("entity.goat.ambient");
    public static final SoundEvent f_144164_ = m_12656_("entity.goat.death");
    public static final SoundEvent f_144165_ = m_12656_("entity.goat.eat");
    public static final SoundEvent f_144166_ = m_12656_("entity.goat.hurt");
    public static final SoundEvent f_144167_ = m_12656_("entity.goat.long_jump");
    public static final SoundEvent f_144168_ = m_12656_("entity.goat.milk");
    public static final SoundEvent f_144169_ = m_12656_("entity.goat.prepare_ram");
    public static final SoundEvent f_144170_ = m_12656_("entity.goat.ram_impact");
    /**
     * This line starts a run that mirrors the eight goat actions above (ambient through
     * ram_impact) under an extra "screaming" segment. "entity.goat.step" has no screaming
     * counterpart in the list.
     */
    public static final SoundEvent f_144171_ = m_12656_("entity.goat.screaming.ambient");
    public static final SoundEvent f_144172_ = m_12656_("entity.goat.screaming.death");
    public static final SoundEvent f_144173_ = m_12656_("entity.goat.screaming.eat");
    public static final SoundEvent f_144146_ = m_12656_("entity.goat.screaming.hurt");
    public static final SoundEvent f_144147_ = m_12656_("entity.goat.screaming.long_jump");
    public static final SoundEvent f_144148_ = m_12656_("entity.goat.screaming.milk");
    public static final SoundEvent f_144149_ = m_12656_("entity.goat.screaming.prepare_ram");
    public static final SoundEvent f_144150_ = m_12656_("entity.goat.screaming.ram_impact");
    public static final SoundEvent f_144151_ = m_12656_("entity.goat.step");
    /**
     * The grass group here is separate from "block.wet_grass" further down. The two sets of five
     * keys do not overlap.
     */
    public static final SoundEvent f_11988_ = m_12656_("block.grass.break");
    public static final SoundEvent f_11989_ = m_12656_("block.grass.fall");
    public static final SoundEvent f_11990_ = m_12656_("block.grass.hit");
    public static final SoundEvent f_11991_ = m_12656_("block.grass.place");
    public static final SoundEvent f_11992_ = m_12656_("block.grass.step");
    public static final SoundEvent f_11993_ = m_12656_("block.gravel.break");
    public static final SoundEvent f_11994_ = m_12656_("block.gravel.fall");
    public static final SoundEvent f_11995_ = m_12656_("block.gravel.hit");
    public static final SoundEvent f_11996_ = m_12656_("block.gravel.place");
    public static final SoundEvent f_11997_ = m_12656_("block.gravel.step");
    /**
     * "block.grindstone.use" and "block.growing_plant.crop" are single-key subjects. Each is
     * registered once.
     */
    public static final SoundEvent f_11998_ = m_12656_("block.grindstone.use");
    public static final SoundEvent f_184217_ = m_12656_("block.growing_plant.crop");
    /**
     * Guardian sounds mirror the elder guardian's land-variant pattern, but with an extra "attack"
     * key.
     */
    public static final SoundEvent f_11999_ = m_12656_("entity.guardian.ambient");
    public static final SoundEvent f_12000_ = m_12656_("entity.guardian.ambient_land");
    public static final SoundEvent f_12001_ = m_12656_("entity.guardian.attack");
    public static final SoundEvent f_12002_ = m_12656_("entity.guardian.death");
    public static final SoundEvent f_12003_ = m_12656_("entity.guardian.death_land");
    public static final SoundEvent f_12004_ = m_12656_("entity.guardian.flop");
    public static final SoundEvent f_12005_ = m_12656_("entity.guardian.hurt");
    public static final SoundEvent f_12006_ = m_12656_("entity.guardian.hurt_land");
    /**
     * "hanging_roots" is a separate subject from "roots" above.
     */
    public static final SoundEvent f_144152_ = m_12656_("block.hanging_roots.break");
    public static final SoundEvent f_144174_ = m_12656_("block.hanging_roots.fall");
    public static final SoundEvent f_144175_ = m_12656_("block.hanging_roots.hit");
    public static final SoundEvent f_144176_ = m_12656_("block.hanging_roots.place");
    public static final SoundEvent f_144177_ = m_12656_("block.hanging_roots.step");
    /**
     * "item.hoe.till" belongs to the item category, even though it sits right before the hoglin
     * entity lines.
     */
    public static final SoundEvent f_11955_ = m_12656_("item.hoe.till");
    public static final SoundEvent f_11956_ = m_12656_("entity.hoglin.ambient");
    public static final SoundEvent f_11957_ = m_12656_("entity.hoglin.angry");
    public static final SoundEvent f_11958_ = m_12656_("entity.hoglin.attack");
    /**
     * The conversion key carries the full target name, "converted_to_zombified". Related mobs use
     * their own paths for the same event, such as "piglin.converted_to_zombified" and
     * "husk.converted_to_zombie".
     */
    public static final SoundEvent f_11959_ = m_12656_("entity.hoglin.converted_to_zombified");
    public static final SoundEvent f_11960_ = m_12656_("entity.hoglin.death");
    public static final SoundEvent f_11961_ = m_12656_("entity.hoglin.hurt");
    public static final SoundEvent f_11962_ = m_12656_("entity.hoglin.retreat");
    public static final SoundEvent f_11963_ = m_12656_("entity.hoglin.step");
    /**
     * Honey block sounds include "slide" alongside the five block actions.
     */
    public static final SoundEvent f_11964_ = m_12656_("block.honey_block.break");
    public static final SoundEvent f_11965_ = m_12656_("block.honey_block.fall");
    public static final SoundEvent f_11966_ = m_12656_("block.honey_block.hit");
    public static final SoundEvent f_11967_ = m_12656_("block.honey_block.place");
    public static final SoundEvent f_11968_ = m_12656_("block.honey_block.slide");
    public static final SoundEvent f_11969_ = m_12656_("block.honey_block.step");
    /**
     * "item.honeycomb.wax_on" pairs by name with "item.axe.wax_off", which is registered near the
     * top. They are two unrelated keys.
     */
    public static final SoundEvent f_144178_ = m_12656_("item.honeycomb.wax_on");
    public static final SoundEvent f_11970_ = m_12656_("item.honey_bottle.drink");
    /**
     * The horse has thirteen keys, including "step" and "step_wood" as separate surface sounds.
     */
    public static final SoundEvent f_11971_ = m_12656_("entity.horse.ambient");
    public static final SoundEvent f_11972_ = m_12656_("entity.horse.angry");
    public static final SoundEvent f_11973_ = m_12656_("entity.horse.armor");
    public static final SoundEvent f_11974_ = m_12656_("entity.horse.breathe");
    public static final SoundEvent f_11975_ = m_12656_("entity.horse.death");
    public static final SoundEvent f_11976_ = m_12656_("entity.horse.eat");
    public static final SoundEvent f_11977_ = m_12656_("entity.horse.gallop");
    public static final SoundEvent f_11978_ = m_12656_("entity.horse.hurt");
    public static final SoundEvent f_11979_ = m_12656_("entity.horse.jump");
    public static final SoundEvent f_11980_ = m_12656_("entity.horse.land");
    public static final SoundEvent f_12034_ = m_12656_("entity.horse.saddle");
    public static final SoundEvent f_12035_ = m_12656_("entity.horse.step");
    public static final SoundEvent f_12036_ = m_12656_("entity.horse.step_wood");
    /**
     * Hostile entity sounds form a separate set from the generic and player sets, with the same
     * action names under a different subject.
     */
    public static final SoundEvent f_12037_ = m_12656_("entity.hostile.big_fall");
    public static final SoundEvent f_12038_ = m_12656_("entity.hostile.death");
    public static final SoundEvent f_12039_ = m_12656_("entity.hostile.hurt");
    public static final SoundEvent f_12040_ = m_12656_("entity.hostile.small_fall");
    public static final SoundEvent f_12041_ = m_12656_("entity.hostile.splash");
    public static final SoundEvent f_12042_ = m_12656_("entity.hostile.swim");
    public static final SoundEvent f_12043_ = m_12656_("entity.husk.ambient");
    public static final SoundEvent f_12044_ = m_12656_("entity.husk.converted_to_zombie");
    public static final SoundEvent f_12045_ = m_12656_("entity.husk.death");
    public static final SoundEvent f_12046_ = m_12656_("entity.husk.hurt");
    public static final SoundEvent f_12047_ = m_12656_("entity.husk.step");
    /**
     * The illusioner's keys include three spell-related paths: cast_spell, prepare_blindness and
     * prepare_mirror.
     */
    public static final SoundEvent f_12048_ = m_12656_("entity.illusioner.ambient");
    public static final SoundEvent f_12049_ = m_12656_("entity.illusioner.cast_spell");
    public static final SoundEvent f_12050_ = m_12656_("entity.illusioner.death");
    public static final SoundEvent f_12051_ = m_12656_("entity.illusioner.hurt");
    public static final SoundEvent f_12052_ = m_12656_("entity.illusioner.mirror_move");
    public static final SoundEvent f_12053_ = m_12656_("entity.illusioner.prepare_blindness");
    public static final SoundEvent f_12054_ = m_12656_("entity.illusioner.prepare_mirror");
    public static final SoundEvent f_144181_ = m_12656_("item.ink_sac.use");
    /**
     * The iron door and the iron trapdoor each have only close and open.
     */
    public static final SoundEvent f_12055_ = m_12656_("block.iron_door.close");
    public static final SoundEvent f_12056_ = m_12656_("block.iron_door.open");
    /**
     * The iron golem has both "damage" and "hurt" as separate keys.
     */
    public static final SoundEvent f_12057_ = m_12656_("entity.iron_golem.attack");
    public static final SoundEvent f_12058_ = m_12656_("entity.iron_golem.damage");
    public static final SoundEvent f_12059_ = m_12656_("entity.iron_golem.death");
    public static final SoundEvent f_12008_ = m_12656_("entity.iron_golem.hurt");
    public static final SoundEvent f_12009_ = m_12656_("entity.iron_golem.repair");
    public static final SoundEvent f_12010_ = m_12656_("entity.iron_golem.step");
    public static final SoundEvent f_12011_ = m_12656_("block.iron_trapdoor.close");
    public static final SoundEvent f_12012_ = m_12656_("block.iron_trapdoor.open");
    /**
     * The item frame keys parallel the glow item frame keys above one for one, but each is
     * registered on its own.
     */
    public static final SoundEvent f_12013_ = m_12656_("entity.item_frame.add_item");
    public static final SoundEvent f_12014_ = m_12656_("entity.item_frame.break");
    public static final SoundEvent f_12015_ = m_12656_("entity.item_frame.place");
    public static final SoundEvent f_12016_ = m_12656_("entity.item_frame.remove_item");
    public static final SoundEvent f_12017_ = m_12656_("entity.item_frame.rotate_item");
    /**
     * "entity.item.break" and "entity.item.pickup" use "item" as the subject under the entity
     * category. They are not "item." category keys.
     */
    public static final SoundEvent f_12018_ = m_12656_("entity.item.break");
    public static final SoundEvent f_12019_ = m_12656_("entity.item.pickup");
    public static final SoundEvent f_12020_ = m_12656_("block.ladder.break");
    public static final SoundEvent f_12021_ = m_12656_("block.ladder.fall");
    public static final SoundEvent f_12022_ = m_12656_("block.ladder.hit");
    public static final SoundEvent f_12023_ = m_12656_("block.ladder.place");
    public static final SoundEvent f_12024_ = m_12656_("block.ladder.step");
    public static final SoundEvent f_12025_ = m_12656_("block.lantern.break");
    public static final SoundEvent f_12026_ = m_12656_("block.lantern.fall");
    public static final SoundEvent f_12027_ = m_12656_("block.lantern.hit");
    public static final SoundEvent f_12028_ = m_12656_("block.lantern.place");
    public static final SoundEvent f_12029_ = m_12656_("block.lantern.step");
    /**
     * The large amethyst bud has only break and place. The medium and small buds below match that
     * pair.
     */
    public static final SoundEvent f_144179_ = m_12656_("block.large_amethyst_bud.break");
    public static final SoundEvent f_144180_ = m_12656_("block.large_amethyst_bud.place");
    public static final SoundEvent f_12030_ = m_12656_("block.lava.ambient");
    public static final SoundEvent f_12031_ = m_12656_("block.lava.extinguish");
    public static final SoundEvent f_12032_ = m_12656_("block.lava.pop");
    /**
     * The leash knot has break and place only.
     */
    public static final SoundEvent f_12033_ = m_12656_("entity.leash_knot.break");
    public static final SoundEvent f_12087_ = m_12656_("entity.leash_knot.place");
    public static final SoundEvent f_12088_ = m_12656_("block.lever.click");
    /**
     * The lightning bolt has "impact" and "thunder" as two keys.
     */
    public static final SoundEvent f_12089_ = m_12656_("entity.lightning_bolt.impact");
    public static final SoundEvent f_12090_ = m_12656_("entity.lightning_bolt.thunder");
    public static final SoundEvent f_12091_ = m_12656_("entity.lingering_potion.throw");
    public static final SoundEvent f_12092_ = m_12656_("entity.llama.ambient");
    public static final SoundEvent f_12093_ = m_12656_("entity.llama.angry");
    public static final SoundEvent f_12094_ = m_12656_("entity.llama.chest");
    public static final SoundEvent f_12095_ = m_12656_("entity.llama.death");
    public static final SoundEvent f_12096_ = m_12656_("entity.llama.eat");
    public static final SoundEvent f_12097_ = m_12656_("entity.llama.hurt");
    public static final SoundEvent f_12098_ = m_12656_("entity.llama.spit");
    public static final SoundEvent f_12099_ = m_12656_("entity.llama.step");
    public static final SoundEvent f_12100_ = m_12656_("entity.llama.swag");
    /**
     * "entity.magma_cube.death_small" is registered here, before the lodestone lines and apart
     * from the rest of the magma_cube group below. A search for all magma_cube sounds has to cover
     * both places.
     */
    public static final SoundEvent f_12101_ = m_12656_("entity.magma_cube.death_small");
    public static final SoundEvent f_12102_ = m_12656_("block.lodestone.break");
    public static final SoundEvent f_12103_ = m_12656_("block.lodestone.step");
    public static final SoundEvent f_12104_ = m_12656_("block.lodestone.place");
    public static final SoundEvent f_12105_ = m_12656_("block.lodestone.hit");
    public static final SoundEvent f_12106_ = m_12656_("block.lodestone.fall");
    /**
     * The lodestone compass lock is an item key inside the lodestone block group.
     */
    public static final SoundEvent f_12107_ = m_12656_("item.lodestone_compass.lock");
    public static final SoundEvent f_12108_ = m_12656_("entity.magma_cube.death");
    public static final SoundEvent f_12109_ = m_12656_("entity.magma_cube.hurt");
    public static final SoundEvent f_12110_ = m_12656_("entity.magma_cube.hurt_small");
    public static final SoundEvent f_12111_ = m_12656_("entity.magma_cube.jump");
    public static final SoundEvent f_12112_ = m_12656_("entity.magma_cube.squish");
    public static final SoundEvent f_12061_ = m_12656_("entity.magma_cube.squish_small");
    public static final SoundEvent f_144192_ = m_12656_("block.medium_amethyst_bud.break");
    public static final SoundEvent f_144193_ = m_12656_("block.medium_amethyst_bud.place");
    /**
     * The metal block interleaves pressure plate keys ("click_off", "click_on") between its
     * "place" and "step" lines.
     */
    public static final SoundEvent f_12062_ = m_12656_("block.metal.break");
    public static final SoundEvent f_12063_ = m_12656_("block.metal.fall");
    public static final SoundEvent f_12064_ = m_12656_("block.metal.hit");
    public static final SoundEvent f_12065_ = m_12656_("block.metal.place");
    public static final SoundEvent f_12066_ = m_12656_("block.metal_pressure_plate.click_off");
    public static final SoundEvent f_12067_ = m_12656_("block.metal_pressure_plate.click_on");
    public static final SoundEvent f_12068_ = m_12656_("block.metal.step");
    /**
     * "entity.minecart.inside.underwater" is registered before the shorter
     * "entity.minecart.inside". The two keys are independent, and their order here is only
     * registration order.
     */
    public static final SoundEvent f_144194_ = m_12656_("entity.minecart.inside.underwater");
    public static final SoundEvent f_12069_ = m_12656_("entity.minecart.inside");
    public static final SoundEvent f_12070_ = m_12656_("entity.minecart.riding");
    /**
     * The mooshroom has "milk" and "suspicious_milk" as separate keys. Its "shear" key comes after
     * them.
     */
    public static final SoundEvent f_12071_ = m_12656_("entity.mooshroom.convert");
    public static final SoundEvent f_12072_ = m_12656_("entity.mooshroom.eat");
    public static final SoundEvent f_12073_ = m_12656_("entity.mooshroom.milk");
    public static final SoundEvent f_12074_ = m_12656_("entity.mooshroom.suspicious_milk");
    public static final SoundEvent f_12075_ = m_12656_("entity.mooshroom.shear");
    /**
     * "moss_carpet" is registered before "moss". Each is a full five-action group.
     */
    public static final SoundEvent f_144182_ = m_12656_("block.moss_carpet.break");
    public static final SoundEvent f_144183_ = m_12656_("block.moss_carpet.fall");
    public static final SoundEvent f_144184_ = m_12656_("block.moss_carpet.hit");
    public static final SoundEvent f_144185_ = m_12656_("block.moss_carpet.place");
    public static final SoundEvent f_144186_ = m_12656_("block.moss_carpet.step");
    public static final SoundEvent f_144187_ = m_12656_("block.moss.break");
    public static final SoundEvent f_144188_ = m_12656_("block.moss.fall");
    public static final SoundEvent f_144189_ = m_12656_("block.moss.hit");
    public static final SoundEvent f_144190_ = m_12656_("block.moss.place");
    public static final SoundEvent f_144191_ = m_12656_("block.moss.step");
    public static final SoundEvent f_12076_ = m_12656_("entity.mule.ambient");
    public static final SoundEvent f_12077_ = m_12656_("entity.mule.angry");
    public static final SoundEvent f_12078_ = m_12656_("entity.mule.chest");
    public static final SoundEvent f_12079_ = m_12656_("entity.mule.death");
    public static final SoundEvent f_12080_ = m_12656_("entity.mule.eat");
    public static final SoundEvent f_12081_ = m_12656_("entity.mule.hurt");
    /**
     * "music.*" and "music_disc.*" have different leading segments. "music_disc" is not a child of
     * "music" in any sense the registry sees.
     */
    public static final SoundEvent f_12082_ = m_12656_("music.creative");
    public static final SoundEvent f_12083_ = m_12656_("music.credits");
    /**
     * A path segment made only of digits is valid, because ResourceLocation accepts the characters
     * [a-z0-9/._-] in a path. An uppercase letter or a space would make the constructor throw
     * during class initialization.
     */
    public static final SoundEvent f_12084_ = m_12656_("music_disc.11");
    public static final SoundEvent f_12085_ = m_12656_("music_disc.13");
    public static final SoundEvent f_12086_ = m_12656_("music_disc.blocks");
    public static final SoundEvent f_12140_ = m_12656_("music_disc.cat");
    public static final SoundEvent f_12141_ = m_12656_("music_disc.chirp");
    public static final SoundEvent f_12142_ = m_12656_("music_disc.far");
    public static final SoundEvent f_12143_ = m_12656_("music_disc.mall");
    public static final SoundEvent f_12144_ = m_12656_("music_disc.mellohi");
    public static final SoundEvent f_12145_ = m_12656_("music_disc.pigstep");
    public static final SoundEvent f_12146_ = m_12656_("music_disc.stal");
    public static final SoundEvent f_12147_ = m_12656_("music_disc.strad");
    public static final SoundEvent f_12148_ = m_12656_("music_disc.wait");
    public static final SoundEvent f_12149_ = m_12656_("music_disc.ward");
    /**
     * "music_disc.otherside" follows "ward" rather than sitting in alphabetical order. It is
     * registered after every other disc.
     */
    public static final SoundEvent f_184218_ = m_12656_("music_disc.otherside");
    public static final SoundEvent f_12150_ = m_12656_("music.dragon");
    public static final SoundEvent f_12151_ = m_12656_("music.end");
    public static final SoundEvent f_12152_ = m_12656_("music.game");
    public static final SoundEvent f_12153_ = m_12656_("music.menu");
    /**
     * The nether and overworld music keys are interleaved in alphabetical order of their last
     * segment: basalt_deltas, crimson_forest, dripstone_caves and so on. That is why
     * "music.nether.nether_wastes" lands between "meadow" and "frozen_peaks".
     */
    public static final SoundEvent f_12154_ = m_12656_("music.nether.basalt_deltas");
    public static final SoundEvent f_12157_ = m_12656_("music.nether.crimson_forest");
    public static final SoundEvent f_184219_ = m_12656_("music.overworld.dripstone_caves");
    public static final SoundEvent f_184220_ = m_12656_("music.overworld.grove");
    public static final SoundEvent f_184221_ = m_12656_("music.overworld.jagged_peaks");
    public static final SoundEvent f_184222_ = m_12656_("music.overworld.lush_caves");
    public static final SoundEvent f_184223_ = m_12656_("music.overworld.meadow");
    public static final SoundEvent f_12155_ = m_12656_("music.nether.nether_wastes");
    public static final SoundEvent f_184224_ = m_12656_("music.overworld.frozen_peaks");
    public static final SoundEvent f_184225_ = m_12656_("music.overworld.snowy_slopes");
    public static final SoundEvent f_12156_ = m_12656_("music.nether.soul_sand_valley");
    public static final SoundEvent f_184226_ = m_12656_("music.overworld.stony_peaks");
    public static final SoundEvent f_12158_ = m_12656_("music.nether.warped_forest");
    /**
     * "music.under_water" uses "under_water" with an underscore, while the ambient keys near the
     * top use "underwater". Each spelling is part of its own key.
     */
    public static final SoundEvent f_12159_ = m_12656_("music.under_water");
    public static final SoundEvent f_12160_ = m_12656_("block.nether_bricks.break");
    public static final SoundEvent f_12161_ = m_12656_("block.nether_bricks.step");
    public static final SoundEvent f_12162_ = m_12656_("block.nether_bricks.place");
    public static final SoundEvent f_12163_ = m_12656_("block.nether_bricks.hit");
    public static final SoundEvent f_12164_ = m_12656_("block.nether_bricks.fall");
    /**
     * The nether wart has one block key and one item key ("item.nether_wart.plant"), registered in
     * consecutive lines.
     */
    public static final SoundEvent f_12165_ = m_12656_("block.nether_wart.break");
    public static final SoundEvent f_12114_ = m_12656_("item.nether_wart.plant");
    /**
     * The "stem", "nylium", "nether_sprouts", "fungus", "weeping_vines" and "wart_block" groups
     * each use the five block actions in a break, step, place, hit, fall order.
     */
    public static final SoundEvent f_12115_ = m_12656_("block.stem.break");
    public static final SoundEvent f_12116_ = m_12656_("block.stem.step");
    public static final SoundEvent f_12117_ = m_12656_("block.stem.place");
    public static final SoundEvent f_12118_ = m_12656_("block.stem.hit");
    public static final SoundEvent f_12119_ = m_12656_("block.stem.fall");
    public static final SoundEvent f_12120_ = m_12656_("block.nylium.break");
    public static final SoundEvent f_12121_ = m_12656_("block.nylium.step");
    public static final SoundEvent f_12122_ = m_12656_("block.nylium.place");
    public static final SoundEvent f_12123_ = m_12656_("block.nylium.hit");
    public static final SoundEvent f_12124_ = m_12656_("block.nylium.fall");
    public static final SoundEvent f_12125_ = m_12656_("block.nether_sprouts.break");
    public static final SoundEvent f_12126_ = m_12656_("block.nether_sprouts.step");
    public static final SoundEvent f_12127_ = m_12656_("block.nether_sprouts.place");
    public static final SoundEvent f_12128_ = m_12656_("block.nether_sprouts.hit");
    public static final SoundEvent f_12129_ = m_12656_("block.nether_sprouts.fall");
    public static final SoundEvent f_12130_ = m_12656_("block.fungus.break");
    public static final SoundEvent f_12131_ = m_12656_("block.fungus.step");
    public static final SoundEvent f_12132_ = m_12656_("block.fungus.place");
    public static final SoundEvent f_12133_ = m_12656_("block.fungus.hit");
    public static final SoundEvent f_12134_ = m_12656_("block.fungus.fall");
    public static final SoundEvent f_12135_ = m_12656_("block.weeping_vines.break");
    public static final SoundEvent f_12136_ = m_12656_("block.weeping_vines.step");
    public static final SoundEvent f_12137_ = m_12656_("block.weeping_vines.place");
    public static final SoundEvent f_12138_ = m_12656_("block.weeping_vines.hit");
    public static final SoundEvent f_12139_ = m_12656_("block.weeping_vines.fall");
    public static final SoundEvent f_12193_ = m_12656_("block.wart_block.break");
    public static final SoundEvent f_12194_ = m_12656_("block.wart_block.step");
    public static final SoundEvent f_12195_ = m_12656_("block.wart_block.place");
    public static final SoundEvent f_12196_ = m_12656_("block.wart_block.hit");
    public static final SoundEvent f_12197_ = m_12656_("block.wart_block.fall");
    public static final SoundEvent f_12198_ = m_12656_("block.netherite_block.break");
    public static final SoundEvent f_12199_ = m_12656_("block.netherite_block.step");
    public static final SoundEvent f_12200_ = m_12656_("block.netherite_block.place");
    public static final SoundEvent f_12201_ = m_12656_("block.netherite_block.hit");
    public static final SoundEvent f_12202_ = m_12656_("block.netherite_block.fall");
    public static final SoundEvent f_12203_ = m_12656_("block.netherrack.break");
    public static final SoundEvent f_12204_ = m_12656_("block.netherrack.step");
    public static final SoundEvent f_12205_ = m_12656_("block.netherrack.place");
    public static final SoundEvent f_12206_ = m_12656_("block.netherrack.hit");
    public static final SoundEvent f_12207_ = m_12656_("block.netherrack.fall");
    /**
     * One key exists per note block instrument. Each instrument is a separate constant, and no
     * lookup table here maps instruments to sounds.
     */
    public static final SoundEvent f_12208_ = m_12656_("block.note_block.basedrum");
    public static final SoundEvent f_12209_ = m_12656_("block.note_block.bass");
    public static final SoundEvent f_12210_ = m_12656_("block.note_block.bell");
    public static final SoundEvent f_12211_ = m_12656_("block.note_block.chime");
    public static final SoundEvent f_12212_ = m_12656_("block.note_block.flute");
    public static final SoundEvent f_12213_ = m_12656_("block.note_block.guitar");
    public static final SoundEvent f_12214_ = m_12656_("block.note_block.harp");
    public static final SoundEvent f_12215_ = m_12656_("block.note_block.hat");
    public static final SoundEvent f_12216_ = m_12656_("block.note_block.pling");
    public static final SoundEvent f_12217_ = m_12656_("block.note_block.snare");
    public static final SoundEvent f_12218_ = m_12656_("block.note_block.xylophone");
    public static final SoundEvent f_12167_ = m_12656_("block.note_block.iron_xylophone");
    public static final SoundEvent f_12168_ = m_12656_("block.note_block.cow_bell");
    public static final SoundEvent f_12169_ = m_12656_("block.note_block.didgeridoo");
    public static final SoundEvent f_12170_ = m_12656_("block.note_block.bit");
    public static final SoundEvent f_12171_ = m_12656_("block.note_block.banjo");
    /**
     * The ocelot lists hurt before ambient and death. The order is only registration order.
     */
    public static final SoundEvent f_12172_ = m_12656_("entity.ocelot.hurt");
    public static final SoundEvent f_12173_ = m_12656_("entity.ocelot.ambient");
    public static final SoundEvent f_12174_ = m_12656_("entity.ocelot.death");
    public static final SoundEvent f_12175_ = m_12656_("entity.painting.break");
    public static final SoundEvent f_12176_ = m_12656_("entity.painting.place");
    /**
     * Panda sounds include "pre_sneeze" and "sneeze" as two keys, plus three ambient variants:
     * plain, aggressive and worried.
     */
    public static final SoundEvent f_12177_ = m_12656_("entity.panda.pre_sneeze");
    public static final SoundEvent f_12178_ = m_12656_("entity.panda.sneeze");
    public static final SoundEvent f_12179_ = m_12656_("entity.panda.ambient");
    public static final SoundEvent f_12180_ = m_12656_("entity.panda.death");
    public static final SoundEvent f_12181_ = m_12656_("entity.panda.eat");
    public static final SoundEvent f_12182_ = m_12656_("entity.panda.step");
    public static final SoundEvent f_12183_ = m_12656_("entity.panda.cant_breed");
    public static final SoundEvent f_12184_ = m_12656_("entity.panda.aggressive_ambient");
    public static final SoundEvent f_12185_ = m_12656_("entity.panda.worried_ambient");
    public static final SoundEvent f_12186_ = m_12656_("entity.panda.hurt");
    public static final SoundEvent f_12187_ = m_12656_("entity.panda.bite");
    public static final SoundEvent f_12188_ = m_12656_("entity.parrot.ambient");
    public static final SoundEvent f_12189_ = m_12656_("entity.parrot.death");
    public static final SoundEvent f_12190_ = m_12656_("entity.parrot.eat");
    public static final SoundEvent f_12191_ = m_12656_("entity.parrot.fly");
    public static final SoundEvent f_12192_ = m_12656_("entity.parrot.hurt");
    /**
     * One imitation key exists per mob, registered independently of that mob's own sounds. For
     * example, "entity.parrot.imitate.blaze" has no link here to "entity.blaze.ambient".
     */
    public static final SoundEvent f_12246_ = m_12656_("entity.parrot.imitate.blaze");
    public static final SoundEvent f_12247_ = m_12656_("entity.parrot.imitate.creeper");
    public static final SoundEvent f_12248_ = m_12656_("entity.parrot.imitate.drowned");
    public static final SoundEvent f_12249_ = m_12656_("entity.parrot.imitate.elder_guardian");
    public static final SoundEvent f_12250_ = m_12656_("entity.parrot.imitate.ender_dragon");
    public static final SoundEvent f_12251_ = m_12656_("entity.parrot.imitate.endermite");
    public static final SoundEvent f_12252_ = m_12656_("entity.parrot.imitate.evoker");
    public static final SoundEvent f_12253_ = m_12656_("entity.parrot.imitate.ghast");
    public static final SoundEvent f_12254_ = m_12656_("entity.parrot.imitate.guardian");
    public static final SoundEvent f_12255_ = m_12656_("entity.parrot.imitate.hoglin");
    public static final SoundEvent f_12256_ = m_12656_("entity.parrot.imitate.husk");
    public static final SoundEvent f_12257_ = m_12656_("entity.parrot.imitate.illusioner");
    public static final SoundEvent f_12258_ = m_12656_("entity.parrot.imitate.magma_cube");
    public static final SoundEvent f_12259_ = m_12656_("entity.parrot.imitate.phantom");
    public static final SoundEvent f_12260_ = m_12656_("entity.parrot.imitate.piglin");
    public static final SoundEvent f_12261_ = m_12656_("entity.parrot.imitate.piglin_brute");
    public static final SoundEvent f_12262_ = m_12656_("entity.parrot.imitate.pillager");
    public static final SoundEvent f_12263_ = m_12656_("entity.parrot.imitate.ravager");
    public static final SoundEvent f_12264_ = m_12656_("entity.parrot.imitate.shulker");
    public static final SoundEvent f_12265_ = m_12656_("entity.parrot.imitate.silverfish");
    public static final SoundEvent f_12266_ = m_12656_("entity.parrot.imitate.skeleton");
    public static final SoundEvent f_12267_ = m_12656_("entity.parrot.imitate.slime");
    public static final SoundEvent f_12268_ = m_12656_("entity.parrot.imitate.spider");
    public static final SoundEvent f_12269_ = m_12656_("entity.parrot.imitate.stray");
    public static final SoundEvent f_12270_ = m_12656_("entity.parrot.imitate.vex");
    public static final SoundEvent f_12271_ = m_12656_("entity.parrot.imitate.vindicator");
    /**
     * The imitation list continues alphabetically through to zombie_villager. The field suffix
     * resets lower here, but that has no effect on key or order.
     */
    public static final SoundEvent f_12220_ = m_12656_("entity.parrot.imitate.witch");
    public static final SoundEvent f_12221_ = m_12656_("entity.parrot.imitate.wither");
    public static final SoundEvent f_12222_ = m_12656_("entity.parrot.imitate.wither_skeleton");
    public static final SoundEvent f_12223_ = m_12656_("entity.parrot.imitate.zoglin");
    public static final SoundEvent f_12224_ = m_12656_("entity.parrot.imitate.zombie");
    public static final SoundEvent f_12225_ = m_12656_("entity.parrot.imitate.zombie_villager");
    public static final SoundEvent f_12226_ = m_12656_("entity.parrot.step");
    public static final SoundEvent f_12227_ = m_12656_("entity.phantom.ambient");
    public static final SoundEvent f_12228_ = m_12656_("entity.phantom.bite");
    public static final SoundEvent f_12229_ = m_12656_("entity.phantom.death");
    public static final SoundEvent f_12230_ = m_12656_("entity.phantom.flap");
    public static final SoundEvent f_12231_ = m_12656_("entity.phantom.hurt");
    public static final SoundEvent f_12232_ = m_12656_("entity.phantom.swoop");
    public static final SoundEvent f_12233_ = m_12656_("entity.pig.ambient");
    public static final SoundEvent f_12234_ = m_12656_("entity.pig.death");
    public static final SoundEvent f_12235_ = m_12656_("entity.pig.hurt");
    public static final SoundEvent f_12236_ = m_12656_("entity.pig.saddle");
    public static final SoundEvent f_12237_ = m_12656_("entity.pig.step");
    /**
     * The piglin has ten keys, ending with "converted_to_zombified" after "step".
     */
    public static final SoundEvent f_12238_ = m_12656_("entity.piglin.admiring_item");
    public static final SoundEvent f_12239_ = m_12656_("entity.piglin.ambient");
    public static final SoundEvent f_12240_ = m_12656_("entity.piglin.angry");
    public static final SoundEvent f_12241_ = m_12656_("entity.piglin.celebrate");
    public static final SoundEvent f_12242_ = m_12656_("entity.piglin.death");
    public static final SoundEvent f_12243_ = m_12656_("entity.piglin.jealous");
    public static final SoundEvent f_12244_ = m_12656_("entity.piglin.hurt");
    public static final SoundEvent f_12245_ = m_12656_("entity.piglin.retreat");
    public static final SoundEvent f_12299_ = m_12656_("entity.piglin.step");
    public static final SoundEvent f_12300_ = m_12656_("entity.piglin.converted_to_zombified");
    /**
     * The piglin brute is a separate subject from the piglin. Its keys do not include the piglin's
     * admiring, celebrate, jealous or retreat sounds.
     */
    public static final SoundEvent f_12301_ = m_12656_("entity.piglin_brute.ambient");
    public static final SoundEvent f_12302_ = m_12656_("entity.piglin_brute.angry");
    public static final SoundEvent f_12303_ = m_12656_("entity.piglin_brute.death");
    public static final SoundEvent f_12304_ = m_12656_("entity.piglin_brute.hurt");
    public static final SoundEvent f_12305_ = m_12656_("entity.piglin_brute.step");
    public static final SoundEvent f_12306_ = m_12656_("entity.piglin_brute.converted_to_zombified");
    public static final SoundEvent f_12307_ = m_12656_("entity.pillager.ambient");
    public static final SoundEvent f_12308_ = m_12656_("entity.pillager.celebrate");
    public static final SoundEvent f_12309_ = m_12656_("entity.pillager.death");
    public static final SoundEvent f_12310_ = m_12656_("entity.pillager.hurt");
    public static final SoundEvent f_12311_ = m_12656_("block.piston.contract");
    public static final SoundEvent f_12312_ = m_12656_("block.piston.extend");
    /**
     * The player attack keys have four segments under "attack". Each of the six is its own
     * registration.
     */
    public static final SoundEvent f_12313_ = m_12656_("entity.player.attack.crit");
    public static final SoundEvent f_12314_ = m_12656_("entity.player.attack.knockback");
    public static final SoundEvent f_12315_ = m_12656_("entity.player.attack.nodamage");
    public static final SoundEvent f_12316_ = m_12656_("entity.player.attack.strong");
    public static final SoundEvent f_12317_ = m_12656_("entity.player.attack.sweep");
    public static final SoundEvent f_12318_ = m_12656_("entity.player.attack.weak");
    public static final SoundEvent f_12319_ = m_12656_("entity.player.big_fall");
    public static final SoundEvent f_12320_ = m_12656_("entity.player.breath");
    public static final SoundEvent f_12321_ = m_12656_("entity.player.burp");
    public static final SoundEvent f_12322_ = m_12656_("entity.player.death");
    public static final SoundEvent f_12323_ = m_12656_("entity.player.hurt");
    public static final SoundEvent f_12324_ = m_12656_("entity.player.hurt_drown");
    /**
     * "hurt_freeze" sits between "hurt_drown" and "hurt_on_fire" by name. Its field suffix differs
     * from its neighbours, but the key is what matters.
     */
    public static final SoundEvent f_144205_ = m_12656_("entity.player.hurt_freeze");
    public static final SoundEvent f_12273_ = m_12656_("entity.player.hurt_on_fire");
    public static final SoundEvent f_12274_ = m_12656_("entity.player.hurt_sweet_berry_bush");
    public static final SoundEvent f_12275_ = m_12656_("entity.player.levelup");
    public static final SoundEvent f_12276_ = m_12656_("entity.player.small_fall");
    public static final SoundEvent f_12277_ = m_12656_("entity.player.splash");
    /**
     * "entity.player.splash.high_speed" extends the path of the line above but is a key of its
     * own.
     */
    public static final SoundEvent f_12278_ = m_12656_("entity.player.splash.high_speed");
    public static final SoundEvent f_12279_ = m_12656_("entity.player.swim");
    public static final SoundEvent f_12280_ = m_12656_("entity.polar_bear.ambient");
    public static final SoundEvent f_12281_ = m_12656_("entity.polar_bear.ambient_baby");
    public static final SoundEvent f_12282_ = m_12656_("entity.polar_bear.death");
    public static final SoundEvent f_12283_ = m_12656_("entity.polar_bear.hurt");
    public static final SoundEvent f_12284_ = m_12656_("entity.polar_bear.step");
    public static final SoundEvent f_12285_ = m_12656_("entity.polar_bear.warning");
    /**
     * "polished_deepslate" is its own five-action group, separate from the three deepslate groups
     * above.
     */
    public static final SoundEvent f_144195_ = m_12656_("block.polished_deepslate.break");
    public static final SoundEvent f_144196_ = m_12656_("block.polished_deepslate.fall");
    public static final SoundEvent f_144197_ = m_12656_("block.polished_deepslate.hit");
    public static final SoundEvent f_144198_ = m_12656_("block.polished_deepslate.place");
    public static final SoundEvent f_144199_ = m_12656_("block.polished_deepslate.step");
    public static final SoundEvent f_12286_ = m_12656_("block.portal.ambient");
    public static final SoundEvent f_12287_ = m_12656_("block.portal.travel");
    public static final SoundEvent f_12288_ = m_12656_("block.portal.trigger");
    /**
     * Powder snow block sounds are separate from the powder snow bucket keys near the top.
     */
    public static final SoundEvent f_144200_ = m_12656_("block.powder_snow.break");
    public static final SoundEvent f_144201_ = m_12656_("block.powder_snow.fall");
    public static final SoundEvent f_144202_ = m_12656_("block.powder_snow.hit");
    public static final SoundEvent f_144203_ = m_12656_("block.powder_snow.place");
    public static final SoundEvent f_144204_ = m_12656_("block.powder_snow.step");
    /**
     * The puffer fish has "blow_out" and "blow_up" as separate keys.
     */
    public static final SoundEvent f_12289_ = m_12656_("entity.puffer_fish.ambient");
    public static final SoundEvent f_12290_ = m_12656_("entity.puffer_fish.blow_out");
    public static final SoundEvent f_12291_ = m_12656_("entity.puffer_fish.blow_up");
    public static final SoundEvent f_12292_ = m_12656_("entity.puffer_fish.death");
    public static final SoundEvent f_12293_ = m_12656_("entity.puffer_fish.flop");
    public static final SoundEvent f_12294_ = m_12656_("entity.puffer_fish.hurt");
    public static final SoundEvent f_12295_ = m_12656_("entity.puffer_fish.sting");
    public static final SoundEvent f_12296_ = m_12656_("block.pumpkin.carve");
    public static final SoundEvent f_12297_ = m_12656_("entity.rabbit.ambient");
    public static final SoundEvent f_12298_ = m_12656_("entity.rabbit.attack");
    public static final SoundEvent f_12352_ = m_12656_("entity.rabbit.death");
    public static final SoundEvent f_12353_ = m_12656_("entity.rabbit.hurt");
    public static final SoundEvent f_12354_ = m_12656_("entity.rabbit.jump");
    /**
     * This key's leading segment is "event", which is unlike the block, entity, item and other
     * categories around it.
     */
    public static final SoundEvent f_12355_ = m_12656_("event.raid.horn");
    public static final SoundEvent f_12356_ = m_12656_("entity.ravager.ambient");
    public static final SoundEvent f_12357_ = m_12656_("entity.ravager.attack");
    public static final SoundEvent f_12358_ = m_12656_("entity.ravager.celebrate");
    public static final SoundEvent f_12359_ = m_12656_("entity.ravager.death");
    public static final SoundEvent f_12360_ = m_12656_("entity.ravager.hurt");
    public static final SoundEvent f_12361_ = m_12656_("entity.ravager.step");
    public static final SoundEvent f_12362_ = m_12656_("entity.ravager.stunned");
    public static final SoundEvent f_12363_ = m_12656_("entity.ravager.roar");
    /**
     * The nether gold ore and nether ore groups are placed after the ravager lines. Their position
     * follows the listing here, not the "block." prefix.
     */
    public static final SoundEvent f_12364_ = m_12656_("block.nether_gold_ore.break");
    public static final SoundEvent f_12365_ = m_12656_("block.nether_gold_ore.fall");
    public static final SoundEvent f_12366_ = m_12656_("block.nether_gold_ore.hit");
    public static final SoundEvent f_12367_ = m_12656_("block.nether_gold_ore.place");
    public static final SoundEvent f_12368_ = m_12656_("block.nether_gold_ore.step");
    public static final SoundEvent f_12369_ = m_12656_("block.nether_ore.break");
    public static final SoundEvent f_12370_ = m_12656_("block.nether_ore.fall");
    public static final SoundEvent f_12371_ = m_12656_("block.nether_ore.hit");
    public static final SoundEvent f_12372_ = m_12656_("block.nether_ore.place");
    public static final SoundEvent f_12373_ = m_12656_("block.nether_ore.step");
    /**
     * The redstone torch has only "burnout".
     */
    public static final SoundEvent f_12374_ = m_12656_("block.redstone_torch.burnout");
    /**
     * The respawn anchor has four keys, from ambient to set_spawn.
     */
    public static final SoundEvent f_12375_ = m_12656_("block.respawn_anchor.ambient");
    public static final SoundEvent f_12376_ = m_12656_("block.respawn_anchor.charge");
    public static final SoundEvent f_12377_ = m_12656_("block.respawn_anchor.deplete");
    public static final SoundEvent f_12326_ = m_12656_("block.respawn_anchor.set_spawn");
    /**
     * "rooted_dirt" is a five-action group of its own.
     */
    public static final SoundEvent f_144206_ = m_12656_("block.rooted_dirt.break");
    public static final SoundEvent f_144207_ = m_12656_("block.rooted_dirt.fall");
    public static final SoundEvent f_144208_ = m_12656_("block.rooted_dirt.hit");
    public static final SoundEvent f_144209_ = m_12656_("block.rooted_dirt.place");
    public static final SoundEvent f_144210_ = m_12656_("block.rooted_dirt.step");
    public static final SoundEvent f_12327_ = m_12656_("entity.salmon.ambient");
    public static final SoundEvent f_12328_ = m_12656_("entity.salmon.death");
    public static final SoundEvent f_12329_ = m_12656_("entity.salmon.flop");
    public static final SoundEvent f_12330_ = m_12656_("entity.salmon.hurt");
    public static final SoundEvent f_12331_ = m_12656_("block.sand.break");
    public static final SoundEvent f_12332_ = m_12656_("block.sand.fall");
    public static final SoundEvent f_12333_ = m_12656_("block.sand.hit");
    public static final SoundEvent f_12334_ = m_12656_("block.sand.place");
    public static final SoundEvent f_12335_ = m_12656_("block.sand.step");
    public static final SoundEvent f_12336_ = m_12656_("block.scaffolding.break");
    public static final SoundEvent f_12337_ = m_12656_("block.scaffolding.fall");
    public static final SoundEvent f_12338_ = m_12656_("block.scaffolding.hit");
    public static final SoundEvent f_12339_ = m_12656_("block.scaffolding.place");
    public static final SoundEvent f_12340_ = m_12656_("block.scaffolding.step");
    /**
     * The sculk sensor has "clicking" and "clicking_stop" before the five block actions.
     */
    public static final SoundEvent f_144212_ = m_12656_("block.sculk_sensor.clicking");
    public static final SoundEvent f_144213_ = m_12656_("block.sculk_sensor.clicking_stop");
    public static final SoundEvent f_144214_ = m_12656_("block.sculk_sensor.break");
    public static final SoundEvent f_144215_ = m_12656_("block.sculk_sensor.fall");
    public static final SoundEvent f_144216_ = m_12656_("block.sculk_sensor.hit");
    public static final SoundEvent f_144217_ = m_12656_("block.sculk_sensor.place");
    public static final SoundEvent f_144218_ = m_12656_("block.sculk_sensor.step");
    public static final SoundEvent f_12341_ = m_12656_("entity.sheep.ambient");
    public static final SoundEvent f_12342_ = m_12656_("entity.sheep.death");
    public static final SoundEvent f_12343_ = m_12656_("entity.sheep.hurt");
    public static final SoundEvent f_12344_ = m_12656_("entity.sheep.shear");
    public static final SoundEvent f_12345_ = m_12656_("entity.sheep.step");
    /**
     * The shield has "block" and "break". This "block" is an action name inside an item path, not
     * the category.
     */
    public static final SoundEvent f_12346_ = m_12656_("item.shield.block");
    public static final SoundEvent f_12347_ = m_12656_("item.shield.break");
    public static final SoundEvent f_12348_ = m_12656_("block.shroomlight.break");
    public static final SoundEvent f_12349_ = m_12656_("block.shroomlight.step");
    public static final SoundEvent f_12350_ = m_12656_("block.shroomlight.place");
    public static final SoundEvent f_12351_ = m_12656_("block.shroomlight.hit");
    public static final SoundEvent f_12405_ = m_12656_("block.shroomlight.fall");
    public static final SoundEvent f_12406_ = m_12656_("item.shovel.flatten");
    /**
     * The shulker group is split by the shulker box and shulker bullet lines.
     * "entity.shulker.ambient" is registered before "block.shulker_box.close", and the rest of the
     * shulker keys follow the bullet lines.
     */
    public static final SoundEvent f_12407_ = m_12656_("entity.shulker.ambient");
    public static final SoundEvent f_12408_ = m_12656_("block.shulker_box.close");
    public static final SoundEvent f_12409_ = m_12656_("block.shulker_box.open");
    public static final SoundEvent f_12410_ = m_12656_("entity.shulker_bullet.hit");
    public static final SoundEvent f_12411_ = m_12656_("entity.shulker_bullet.hurt");
    public static final SoundEvent f_12412_ = m_12656_("entity.shulker.close");
    public static final SoundEvent f_12413_ = m_12656_("entity.shulker.death");
    public static final SoundEvent f_12414_ = m_12656_("entity.shulker.hurt");
    public static final SoundEvent f_12415_ = m_12656_("entity.shulker.hurt_closed");
    public static final SoundEvent f_12416_ = m_12656_("entity.shulker.open");
    public static final SoundEvent f_12417_ = m_12656_("entity.shulker.shoot");
    public static final SoundEvent f_12418_ = m_12656_("entity.shulker.teleport");
    public static final SoundEvent f_12419_ = m_12656_("entity.silverfish.ambient");
    public static final SoundEvent f_12420_ = m_12656_("entity.silverfish.death");
    public static final SoundEvent f_12421_ = m_12656_("entity.silverfish.hurt");
    public static final SoundEvent f_12422_ = m_12656_("entity.silverfish.step");
    /**
     * The skeleton group is split by skeleton_horse keys. "converted_to_stray" is registered
     * between "ambient" and "death".
     */
    public static final SoundEvent f_12423_ = m_12656_("entity.skeleton.ambient");
    public static final SoundEvent f_144211_ = m_12656_("entity.skeleton.converted_to_stray");
    public static final SoundEvent f_12424_ = m_12656_("entity.skeleton.death");
    public static final SoundEvent f_12425_ = m_12656_("entity.skeleton_horse.ambient");
    public static final SoundEvent f_12426_ = m_12656_("entity.skeleton_horse.death");
    public static final SoundEvent f_12427_ = m_12656_("entity.skeleton_horse.hurt");
    public static final SoundEvent f_12428_ = m_12656_("entity.skeleton_horse.swim");
    /**
     * The skeleton horse has several "_water" keys but no land gallop or jump here.
     */
    public static final SoundEvent f_12429_ = m_12656_("entity.skeleton_horse.ambient_water");
    public static final SoundEvent f_12430_ = m_12656_("entity.skeleton_horse.gallop_water");
    public static final SoundEvent f_12379_ = m_12656_("entity.skeleton_horse.jump_water");
    public static final SoundEvent f_12380_ = m_12656_("entity.skeleton_horse.step_water");
    public static final SoundEvent f_12381_ = m_12656_("entity.skeleton.hurt");
    public static final SoundEvent f_12382_ = m_12656_("entity.skeleton.shoot");
    public static final SoundEvent f_12383_ = m_12656_("entity.skeleton.step");
    /**
     * The slime's plain keys are here. Its "_small" keys are registered after the strider group
     * further down.
     */
    public static final SoundEvent f_12384_ = m_12656_("entity.slime.attack");
    public static final SoundEvent f_12385_ = m_12656_("entity.slime.death");
    public static final SoundEvent f_12386_ = m_12656_("entity.slime.hurt");
    public static final SoundEvent f_12387_ = m_12656_("entity.slime.jump");
    public static final SoundEvent f_12388_ = m_12656_("entity.slime.squish");
    public static final SoundEvent f_12389_ = m_12656_("block.slime_block.break");
    public static final SoundEvent f_12390_ = m_12656_("block.slime_block.fall");
    public static final SoundEvent f_12391_ = m_12656_("block.slime_block.hit");
    public static final SoundEvent f_12392_ = m_12656_("block.slime_block.place");
    public static final SoundEvent f_12393_ = m_12656_("block.slime_block.step");
    public static final SoundEvent f_144224_ = m_12656_("block.small_amethyst_bud.break");
    public static final SoundEvent f_144225_ = m_12656_("block.small_amethyst_bud.place");
    public static final SoundEvent f_144226_ = m_12656_("block.small_dripleaf.break");
    public static final SoundEvent f_144227_ = m_12656_("block.small_dripleaf.fall");
    public static final SoundEvent f_144228_ = m_12656_("block.small_dripleaf.hit");
    public static final SoundEvent f_144229_ = m_12656_("block.small_dripleaf.place");
    public static final SoundEvent f_144230_ = m_12656_("block.small_dripleaf.step");
    /**
     * "soul_sand" and "soul_soil" are separate five-action groups.
     */
    public static final SoundEvent f_12394_ = m_12656_("block.soul_sand.break");
    public static final SoundEvent f_12395_ = m_12656_("block.soul_sand.step");
    public static final SoundEvent f_12396_ = m_12656_("block.soul_sand.place");
    public static final SoundEvent f_12397_ = m_12656_("block.soul_sand.hit");
    public static final SoundEvent f_12398_ = m_12656_("block.soul_sand.fall");
    public static final SoundEvent f_12399_ = m_12656_("block.soul_soil.break");
    public static final SoundEvent f_12400_ = m_12656_("block.soul_soil.step");
    public static final SoundEvent f_12401_ = m_12656_("block.soul_soil.place");
    public static final SoundEvent f_12402_ = m_12656_("block.soul_soil.hit");
    public static final SoundEvent f_12403_ = m_12656_("block.soul_soil.fall");
    /**
     * This key's leading segment is "particle", yet it is registered as a sound event like every
     * other line.
     */
    public static final SoundEvent f_12404_ = m_12656_("particle.soul_escape");
    public static final SoundEvent f_144219_ = m_12656_("block.spore_blossom.break");
    public static final SoundEvent f_144220_ = m_12656_("block.spore_blossom.fall");
    public static final SoundEvent f_144221_ = m_12656_("block.spore_blossom.hit");
    public static final SoundEvent f_144222_ = m_12656_("block.spore_blossom.place");
    public static final SoundEvent f_144223_ = m_12656_("block.spore_blossom.step");
    public static final SoundEvent f_12458_ = m_12656_("entity.strider.ambient");
    public static final SoundEvent f_12459_ = m_12656_("entity.strider.happy");
    public static final SoundEvent f_12460_ = m_12656_("entity.strider.retreat");
    public static final SoundEvent f_12461_ = m_12656_("entity.strider.death");
    public static final SoundEvent f_12462_ = m_12656_("entity.strider.hurt");
    public static final SoundEvent f_12463_ = m_12656_("entity.strider.step");
    public static final SoundEvent f_12464_ = m_12656_("entity.strider.step_lava");
    public static final SoundEvent f_12465_ = m_12656_("entity.strider.eat");
    public static final SoundEvent f_12466_ = m_12656_("entity.strider.saddle");
    /**
     * These are the "_small" slime keys, placed after the strider lines and away from the plain
     * slime keys above.
     */
    public static final SoundEvent f_12467_ = m_12656_("entity.slime.death_small");
    public static final SoundEvent f_12468_ = m_12656_("entity.slime.hurt_small");
    public static final SoundEvent f_12469_ = m_12656_("entity.slime.jump_small");
    public static final SoundEvent f_12470_ = m_12656_("entity.slime.squish_small");
    public static final SoundEvent f_12471_ = m_12656_("block.smithing_table.use");
    public static final SoundEvent f_12472_ = m_12656_("block.smoker.smoke");
    public static final SoundEvent f_12473_ = m_12656_("entity.snowball.throw");
    /**
     * The snow block keys are split around the snow golem lines: "break" and "fall" come before
     * them, and "hit", "place" and "step" after.
     */
    public static final SoundEvent f_12474_ = m_12656_("block.snow.break");
    public static final SoundEvent f_12475_ = m_12656_("block.snow.fall");
    public static final SoundEvent f_12476_ = m_12656_("entity.snow_golem.ambient");
    public static final SoundEvent f_12477_ = m_12656_("entity.snow_golem.death");
    public static final SoundEvent f_12478_ = m_12656_("entity.snow_golem.hurt");
    public static final SoundEvent f_12479_ = m_12656_("entity.snow_golem.shoot");
    public static final SoundEvent f_12480_ = m_12656_("entity.snow_golem.shear");
    public static final SoundEvent f_12481_ = m_12656_("block.snow.hit");
    public static final SoundEvent f_12482_ = m_12656_("block.snow.place");
    public static final SoundEvent f_12483_ = m_12656_("block.snow.step");
    public static final SoundEvent f_12432_ = m_12656_("entity.spider.ambient");
    public static final SoundEvent f_12433_ = m_12656_("entity.spider.death");
    public static final SoundEvent f_12434_ = m_12656_("entity.spider.hurt");
    public static final SoundEvent f_12435_ = m_12656_("entity.spider.step");
    public static final SoundEvent f_12436_ = m_12656_("entity.splash_potion.break");
    public static final SoundEvent f_12437_ = m_12656_("entity.splash_potion.throw");
    /**
     * The spyglass has "use" and "stop_using" as two keys.
     */
    public static final SoundEvent f_144231_ = m_12656_("item.spyglass.use");
    public static final SoundEvent f_144232_ = m_12656_("item.spyglass.stop_using");
    public static final SoundEvent f_12438_ = m_12656_("entity.squid.ambient");
    public static final SoundEvent f_12439_ = m_12656_("entity.squid.death");
    public static final SoundEvent f_12440_ = m_12656_("entity.squid.hurt");
    public static final SoundEvent f_12441_ = m_12656_("entity.squid.squirt");
    /**
     * The stone block is interleaved with stone button and stone pressure plate keys. All of them
     * are separate registrations.
     */
    public static final SoundEvent f_12442_ = m_12656_("block.stone.break");
    public static final SoundEvent f_12443_ = m_12656_("block.stone_button.click_off");
    public static final SoundEvent f_12444_ = m_12656_("block.stone_button.click_on");
    public static final SoundEvent f_12445_ = m_12656_("block.stone.fall");
    public static final SoundEvent f_12446_ = m_12656_("block.stone.hit");
    public static final SoundEvent f_12447_ = m_12656_("block.stone.place");
    public static final SoundEvent f_12448_ = m_12656_("block.stone_pressure_plate.click_off");
    public static final SoundEvent f_12449_ = m_12656_("block.stone_pressure_plate.click_on");
    public static final SoundEvent f_12450_ = m_12656_("block.stone.step");
    public static final SoundEvent f_12451_ = m_12656_("entity.stray.ambient");
    public static final SoundEvent f_12452_ = m_12656_("entity.stray.death");
    public static final SoundEvent f_12453_ = m_12656_("entity.stray.hurt");
    public static final SoundEvent f_12454_ = m_12656_("entity.stray.step");
    public static final SoundEvent f_12455_ = m_12656_("block.sweet_berry_bush.break");
    public static final SoundEvent f_12456_ = m_12656_("block.sweet_berry_bush.place");
    public static final SoundEvent f_12457_ = m_12656_("block.sweet_berry_bush.pick_berries");
    /**
     * This key's leading segment is "enchant", a category of its own.
     */
    public static final SoundEvent f_12511_ = m_12656_("enchant.thorns.hit");
    public static final SoundEvent f_12512_ = m_12656_("entity.tnt.primed");
    public static final SoundEvent f_12513_ = m_12656_("item.totem.use");
    public static final SoundEvent f_12514_ = m_12656_("item.trident.hit");
    public static final SoundEvent f_12515_ = m_12656_("item.trident.hit_ground");
    public static final SoundEvent f_12516_ = m_12656_("item.trident.return");
    /**
     * The riptide levels are three literal paths. The digits are not computed, and there is no
     * array tying them together.
     */
    public static final SoundEvent f_12517_ = m_12656_("item.trident.riptide_1");
    public static final SoundEvent f_12518_ = m_12656_("item.trident.riptide_2");
    public static final SoundEvent f_12519_ = m_12656_("item.trident.riptide_3");
    public static final SoundEvent f_12520_ = m_12656_("item.trident.throw");
    public static final SoundEvent f_12521_ = m_12656_("item.trident.thunder");
    /**
     * The tripwire has attach, click_off, click_on and detach.
     */
    public static final SoundEvent f_12522_ = m_12656_("block.tripwire.attach");
    public static final SoundEvent f_12523_ = m_12656_("block.tripwire.click_off");
    public static final SoundEvent f_12524_ = m_12656_("block.tripwire.click_on");
    public static final SoundEvent f_12525_ = m_12656_("block.tripwire.detach");
    public static final SoundEvent f_12526_ = m_12656_("entity.tropical_fish.ambient");
    public static final SoundEvent f_12527_ = m_12656_("entity.tropical_fish.death");
    public static final SoundEvent f_12528_ = m_12656_("entity.tropical_fish.flop");
    public static final SoundEvent f_12529_ = m_12656_("entity.tropical_fish.hurt");
    public static final SoundEvent f_144233_ = m_12656_("block.tuff.break");
    public static final SoundEvent f_144234_ = m_12656_("block.tuff.step");
    public static final SoundEvent f_144235_ = m_12656_("block.tuff.place");
    public static final SoundEvent f_144236_ = m_12656_("block.tuff.hit");
    public static final SoundEvent f_144237_ = m_12656_("block.tuff.fall");
    /**
     * The turtle has adult and "_baby" variants for death, hurt and shamble, and each is its own
     * key. "ambient_land" has no plain "ambient" counterpart here.
     */
    public static final SoundEvent f_12530_ = m_12656_("entity.turtle.ambient_land");
    public static final SoundEvent f_12531_ = m_12656_("entity.turtle.death");
    public static final SoundEvent f_12532_ = m_12656_("entity.turtle.death_baby");
    public static final SoundEvent f_12533_ = m_12656_("entity.turtle.egg_break");
    public static final SoundEvent f_12534_ = m_12656_("entity.turtle.egg_crack");
    public static final SoundEvent f_12535_ = m_12656_("entity.turtle.egg_hatch");
    public static final SoundEvent f_12536_ = m_12656_("entity.turtle.hurt");
    public static final SoundEvent f_12485_ = m_12656_("entity.turtle.hurt_baby");
    public static final SoundEvent f_12486_ = m_12656_("entity.turtle.lay_egg");
    public static final SoundEvent f_12487_ = m_12656_("entity.turtle.shamble");
    public static final SoundEvent f_12488_ = m_12656_("entity.turtle.shamble_baby");
    public static final SoundEvent f_12489_ = m_12656_("entity.turtle.swim");
    /**
     * UI sounds use the "ui" category. "ui.toast" has three keys: "challenge_complete", "in" and
     * "out".
     */
    public static final SoundEvent f_12490_ = m_12656_("ui.button.click");
    public static final SoundEvent f_12491_ = m_12656_("ui.loom.select_pattern");
    public static final SoundEvent f_12492_ = m_12656_("ui.loom.take_result");
    public static final SoundEvent f_12493_ = m_12656_("ui.cartography_table.take_result");
    public static final SoundEvent f_12494_ = m_12656_("ui.stonecutter.take_result");
    public static final SoundEvent f_12495_ = m_12656_("ui.stonecutter.select_recipe");
    public static final SoundEvent f_12496_ = m_12656_("ui.toast.challenge_complete");
    public static final SoundEvent f_12497_ = m_12656_("ui.toast.in");
    public static final SoundEvent f_12498_ = m_12656_("ui.toast.out");
    public static final SoundEvent f_12499_ = m_12656_("entity.vex.ambient");
    public static final SoundEvent f_12500_ = m_12656_("entity.vex.charge");
    public static final SoundEvent f_12501_ = m_12656_("entity.vex.death");
    public static final SoundEvent f_12502_ = m_12656_("entity.vex.hurt");
    /**
     * The villager's "work_" keys give one path per profession, and each is a separate constant.
     */
    public static final SoundEvent f_12503_ = m_12656_("entity.villager.ambient");
    public static final SoundEvent f_12504_ = m_12656_("entity.villager.celebrate");
    public static final SoundEvent f_12505_ = m_12656_("entity.villager.death");
    public static final SoundEvent f_12506_ = m_12656_("entity.villager.hurt");
    public static final SoundEvent f_12507_ = m_12656_("entity.villager.no");
    public static final SoundEvent f_12508_ = m_12656_("entity.villager.trade");
    public static final SoundEvent f_12509_ = m_12656_("entity.villager.yes");
    public static final SoundEvent f_12510_ = m_12656_("entity.villager.work_armorer");
    public static final SoundEvent f_12564_ = m_12656_("entity.villager.work_butcher");
    public static final SoundEvent f_12565_ = m_12656_("entity.villager.work_cartographer");
    public static final SoundEvent f_12566_ = m_12656_("entity.villager.work_cleric");
    public static final SoundEvent f_12567_ = m_12656_("entity.villager.work_farmer");
    public static final SoundEvent f_12568_ = m_12656_("entity.villager.work_fisherman");
    public static final SoundEvent f_12569_ = m_12656_("entity.villager.work_fletcher");
    public static final SoundEvent f_12570_ = m_12656_("entity.villager.work_leatherworker");
    public static final SoundEvent f_12571_ = m_12656_("entity.villager.work_librarian");
    public static final SoundEvent f_12572_ = m_12656_("entity.villager.work_mason");
    public static final SoundEvent f_12573_ = m_12656_("entity.villager.work_shepherd");
    public static final SoundEvent f_12574_ = m_12656_("entity.villager.work_toolsmith");
    public static final SoundEvent f_12575_ = m_12656_("entity.villager.work_weaponsmith");
    public static final SoundEvent f_12576_ = m_12656_("entity.vindicator.ambient");
    public static final SoundEvent f_12577_ = m_12656_("entity.vindicator.celebrate");
    public static final SoundEvent f_12578_ = m_12656_("entity.vindicator.death");
    public static final SoundEvent f_12579_ = m_12656_("entity.vindicator.hurt");
    /**
     * The vine group ends with f_12580_ for "step", while the other four vine actions have
     * different field suffixes. Only the path decides the key.
     */
    public static final SoundEvent f_144238_ = m_12656_("block.vine.break");
    public static final SoundEvent f_144239_ = m_12656_("block.vine.fall");
    public static final SoundEvent f_144240_ = m_12656_("block.vine.hit");
    public static final SoundEvent f_144241_ = m_12656_("block.vine.place");
    public static final SoundEvent f_12580_ = m_12656_("block.vine.step");
    /**
     * The lily pad has only "place".
     */
    public static final SoundEvent f_12581_ = m_12656_("block.lily_pad.place");
    /**
     * The wandering trader has "disappeared" and "reappeared" plus two drink keys ("drink_milk",
     * "drink_potion").
     */
    public static final SoundEvent f_12582_ = m_12656_("entity.wandering_trader.ambient");
    public static final SoundEvent f_12583_ = m_12656_("entity.wandering_trader.death");
    public static final SoundEvent f_12584_ = m_12656_("entity.wandering_trader.disappeared");
    public static final SoundEvent f_12585_ = m_12656_("entity.wandering_trader.drink_milk");
    public static final SoundEvent f_12586_ = m_12656_("entity.wandering_trader.drink_potion");
    public static final SoundEvent f_12587_ = m_12656_("entity.wandering_trader.hurt");
    public static final SoundEvent f_12588_ = m_12656_("entity.wandering_trader.no");
    public static final SoundEvent f_12589_ = m_12656_("entity.wandering_trader.reappeared");
    public static final SoundEvent f_12538_ = m_12656_("entity.wandering_trader.trade");
    public static final SoundEvent f_12539_ = m_12656_("entity.wandering_trader.yes");
    public static final SoundEvent f_12540_ = m_12656_("block.water.ambient");
    /**
     * "weather.rain" and "weather.rain.above" are two independent keys. The longer one is not
     * derived from the shorter.
     */
    public static final SoundEvent f_12541_ = m_12656_("weather.rain");
    public static final SoundEvent f_12542_ = m_12656_("weather.rain.above");
    /**
     * "wet_grass" is separate from the "grass" group.
     */
    public static final SoundEvent f_12543_ = m_12656_("block.wet_grass.break");
    public static final SoundEvent f_12544_ = m_12656_("block.wet_grass.fall");
    public static final SoundEvent f_12545_ = m_12656_("block.wet_grass.hit");
    public static final SoundEvent f_12546_ = m_12656_("block.wet_grass.place");
    public static final SoundEvent f_12547_ = m_12656_("block.wet_grass.step");
    public static final SoundEvent f_12548_ = m_12656_("entity.witch.ambient");
    public static final SoundEvent f_12549_ = m_12656_("entity.witch.celebrate");
    public static final SoundEvent f_12550_ = m_12656_("entity.witch.death");
    public static final SoundEvent f_12551_ = m_12656_("entity.witch.drink");
    public static final SoundEvent f_12552_ = m_12656_("entity.witch.hurt");
    public static final SoundEvent f_12553_ = m_12656_("entity.witch.throw");
    /**
     * The wither and the wither skeleton are separate subjects. "entity.wither.spawn" is
     * registered after the wither skeleton lines.
     */
    public static final SoundEvent f_12554_ = m_12656_("entity.wither.ambient");
    public static final SoundEvent f_12555_ = m_12656_("entity.wither.break_block");
    public static final SoundEvent f_12556_ = m_12656_("entity.wither.death");
    public static final SoundEvent f_12557_ = m_12656_("entity.wither.hurt");
    public static final SoundEvent f_12558_ = m_12656_("entity.wither.shoot");
    public static final SoundEvent f_12559_ = m_12656_("entity.wither_skeleton.ambient");
    public static final SoundEvent f_12560_ = m_12656_("entity.wither_skeleton.death");
    public static final SoundEvent f_12561_ = m_12656_("entity.wither_skeleton.hurt");
    public static final SoundEvent f_12562_ = m_12656_("entity.wither_skeleton.step");
    public static final SoundEvent f_12563_ = m_12656_("entity.wither.spawn");
    public static final SoundEvent f_12617_ = m_12656_("entity.wolf.ambient");
    public static final SoundEvent f_12618_ = m_12656_("entity.wolf.death");
    public static final SoundEvent f_12619_ = m_12656_("entity.wolf.growl");
    public static final SoundEvent f_12620_ = m_12656_("entity.wolf.howl");
    public static final SoundEvent f_12621_ = m_12656_("entity.wolf.hurt");
    public static final SoundEvent f_12622_ = m_12656_("entity.wolf.pant");
    public static final SoundEvent f_12623_ = m_12656_("entity.wolf.shake");
    public static final SoundEvent f_12624_ = m_12656_("entity.wolf.step");
    public static final SoundEvent f_12625_ = m_12656_("entity.wolf.whine");
    /**
     * The wooden door, trapdoor, button and pressure plate keys are interleaved with the plain
     * "block.wood" actions.
     */
    public static final SoundEvent f_12626_ = m_12656_("block.wooden_door.close");
    public static final SoundEvent f_12627_ = m_12656_("block.wooden_door.open");
    public static final SoundEvent f_12628_ = m_12656_("block.wooden_trapdoor.close");
    public static final SoundEvent f_12629_ = m_12656_("block.wooden_trapdoor.open");
    public static final SoundEvent f_12630_ = m_12656_("block.wood.break");
    public static final SoundEvent f_12631_ = m_12656_("block.wooden_button.click_off");
    public static final SoundEvent f_12632_ = m_12656_("block.wooden_button.click_on");
    public static final SoundEvent f_12633_ = m_12656_("block.wood.fall");
    public static final SoundEvent f_12634_ = m_12656_("block.wood.hit");
    public static final SoundEvent f_12635_ = m_12656_("block.wood.place");
    public static final SoundEvent f_12636_ = m_12656_("block.wooden_pressure_plate.click_off");
    public static final SoundEvent f_12637_ = m_12656_("block.wooden_pressure_plate.click_on");
    public static final SoundEvent f_12638_ = m_12656_("block.wood.step");
    public static final SoundEvent f_12639_ = m_12656_("block.wool.break");
    public static final SoundEvent f_12640_ = m_12656_("block.wool.fall");
    public static final SoundEvent f_12641_ = m_12656_("block.wool.hit");
    public static final SoundEvent f_12642_ = m_12656_("block.wool.place");
    public static final SoundEvent f_12591_ = m_12656_("block.wool.step");
    public static final SoundEvent f_12592_ = m_12656_("entity.zoglin.ambient");
    public static final SoundEvent f_12593_ = m_12656_("entity.zoglin.angry");
    public static final SoundEvent f_12594_ = m_12656_("entity.zoglin.attack");
    public static final SoundEvent f_12595_ = m_12656_("entity.zoglin.death");
    public static final SoundEvent f_12596_ = m_12656_("entity.zoglin.hurt");
    public static final SoundEvent f_12597_ = m_12656_("entity.zoglin.step");
    /**
     * The zombie group is split by zombie_horse lines, so "entity.zombie.hurt" and
     * "entity.zombie.infect" come after them.
     */
    public static final SoundEvent f_12598_ = m_12656_("entity.zombie.ambient");
    public static final SoundEvent f_12599_ = m_12656_("entity.zombie.attack_wooden_door");
    public static final SoundEvent f_12600_ = m_12656_("entity.zombie.attack_iron_door");
    public static final SoundEvent f_12601_ = m_12656_("entity.zombie.break_wooden_door");
    public static final SoundEvent f_12602_ = m_12656_("entity.zombie.converted_to_drowned");
    public static final SoundEvent f_12603_ = m_12656_("entity.zombie.death");
    public static final SoundEvent f_12604_ = m_12656_("entity.zombie.destroy_egg");
    public static final SoundEvent f_12605_ = m_12656_("entity.zombie_horse.ambient");
    public static final SoundEvent f_12606_ = m_12656_("entity.zombie_horse.death");
    public static final SoundEvent f_12607_ = m_12656_("entity.zombie_horse.hurt");
    public static final SoundEvent f_12608_ = m_12656_("entity.zombie.hurt");
    public static final SoundEvent f_12609_ = m_12656_("entity.zombie.infect");
    /**
     * The zombified piglin is a separate subject from both the zombie and the piglin.
     */
    public static final SoundEvent f_12610_ = m_12656_("entity.zombified_piglin.ambient");
    public static final SoundEvent f_12611_ = m_12656_("entity.zombified_piglin.angry");
    public static final SoundEvent f_12612_ = m_12656_("entity.zombified_piglin.death");
    public static final SoundEvent f_12613_ = m_12656_("entity.zombified_piglin.hurt");
    public static final SoundEvent f_12614_ = m_12656_("entity.zombie.step");
    public static final SoundEvent f_12615_ = m_12656_("entity.zombie_villager.ambient");
    public static final SoundEvent f_12616_ = m_12656_("entity.zombie_villager.converted");
    public static final SoundEvent f_12644_ = m_12656_("entity.zombie_villager.cure");
    public static final SoundEvent f_12645_ = m_12656_("entity.zombie_villager.death");
    public static final SoundEvent f_12646_ = m_12656_("entity.zombie_villager.hurt");
    /**
     * This is the last registration in the class. A line added below it is registered after every
     * sound above.
     */
    public static final SoundEvent f_12647_ = m_12656_("entity.zombie_villager.step");

    // Registers a sound event in the sound registry, using the id as both the registry key and the sound location.
    private static SoundEvent m_12656_(String name) {
        // This is private, so only the field initializers in this class create entries through it.
        // A new SoundEvent is built on every call, so two calls with the same name would give two
        // distinct objects. The field receives whatever Registry.m_122961_ returns. Any exception
        // thrown here, such as the ResourceLocation constructor rejecting a character outside
        // [a-z0-9/._-], happens inside the static initializer. It then surfaces as
        // ExceptionInInitializerError on first access and NoClassDefFoundError on later accesses,
        // and no constant in the class becomes usable.
        return Registry.m_122961_(Registry.f_122821_, name, new SoundEvent(new ResourceLocation(name)));
    }
}
