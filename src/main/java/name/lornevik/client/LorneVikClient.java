/*
 * Registers three HUD elements with the Fabric HUD registry, in the order armor, potion effects
 * and totem counter, each under an id built by LorneVik.id. Every lambda drops the tick argument
 * and hands only the draw context to a static render method, so the elements run in that order
 * each frame.
 */
package name.lornevik.client;

import name.lornevik.LorneVik;
import name.lornevik.client.hud.ArmorHud;
import name.lornevik.client.hud.PotionEffectsHud;
import name.lornevik.client.hud.TotemCounterHud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

/** Entrypoint de cliente de LorneVik: registra los tres HUDs del mod. */
@Environment(EnvType.CLIENT)
public class LorneVikClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudElementRegistry.addLast(LorneVik.id("armor_hud"), (context, tick) -> ArmorHud.render(context));
        HudElementRegistry.addLast(LorneVik.id("potion_effects_hud"), (context, tick) -> PotionEffectsHud.render(context));
        HudElementRegistry.addLast(LorneVik.id("totem_counter_hud"), (context, tick) -> TotemCounterHud.render(context));
    }
}
