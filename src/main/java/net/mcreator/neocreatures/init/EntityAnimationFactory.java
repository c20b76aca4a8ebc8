/*
 * Runs on every living-entity tick and, for each of fourteen creature types, moves an animation
 * name that arrived through the entity's synced value into its animationprocedure field. The
 * string "undefined" marks an empty slot: once a name is taken, the synced value is set back to
 * "undefined", so each request is moved over only once. The type checks are separate ifs with
 * identical bodies, so a new creature needs its own block added here.
 */
package net.mcreator.neocreatures.init;

import net.mcreator.neocreatures.entity.AardvarkEntity;
import net.mcreator.neocreatures.entity.AlbinAnglerFishEntity;
import net.mcreator.neocreatures.entity.AnglerFishEntity;
import net.mcreator.neocreatures.entity.BlueChocoEntity;
import net.mcreator.neocreatures.entity.BlueCrabEntity;
import net.mcreator.neocreatures.entity.CapybaraEntity;
import net.mcreator.neocreatures.entity.EuripteridoEntity;
import net.mcreator.neocreatures.entity.GreenChocoEntity;
import net.mcreator.neocreatures.entity.GreenCrabEntity;
import net.mcreator.neocreatures.entity.KingSnakeEntity;
import net.mcreator.neocreatures.entity.RedChocoEntity;
import net.mcreator.neocreatures.entity.RedCrabEntity;
import net.mcreator.neocreatures.entity.ToxicFishEntity;
import net.mcreator.neocreatures.entity.YellowChocoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this annotation registers the static onEntityTick on the Forge event bus, so
 * no manual registration call is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into animationprocedure and clears the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returns early when there is no event or entity to inspect.
        if (event == null || event.getEntity() == null)
            return;
        // Each block reads the synced name and moves it across only when it differs from
        // "undefined"; because the checks are not chained with else, every later type test still
        // runs.
        if (event.getEntity() instanceof CapybaraEntity capybara) {
            String animation = capybara.getSyncedAnimation();
            // equals is called on the returned value, so getSyncedAnimation must not return null
            // for this to work.
            if (!animation.equals("undefined")) {
                // Clearing before the assignment means the next tick reads "undefined" and skips
                // this branch, so a name such as "attack" reaches animationprocedure once for each
                // time it is set.
                capybara.setAnimation("undefined");
                // The local copy taken above is what gets stored, since the synced value now reads
                // "undefined".
                capybara.animationprocedure = animation;
            }
        }
        // From here on, each block repeats the capybara logic for a different entity class.
        if (event.getEntity() instanceof ToxicFishEntity toxicFish) {
            String animation = toxicFish.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                toxicFish.setAnimation("undefined");
                toxicFish.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BlueCrabEntity blueCrab) {
            String animation = blueCrab.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                blueCrab.setAnimation("undefined");
                blueCrab.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RedCrabEntity redCrab) {
            String animation = redCrab.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                redCrab.setAnimation("undefined");
                redCrab.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GreenCrabEntity greenCrab) {
            String animation = greenCrab.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                greenCrab.setAnimation("undefined");
                greenCrab.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BlueChocoEntity blueChoco) {
            String animation = blueChoco.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                blueChoco.setAnimation("undefined");
                blueChoco.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof YellowChocoEntity yellowChoco) {
            String animation = yellowChoco.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                yellowChoco.setAnimation("undefined");
                yellowChoco.animationprocedure = animation;
            }
        }
        // This block handles the king snake in the same read, test, clear and assign order.
        if (event.getEntity() instanceof KingSnakeEntity kingSnake) {
            String animation = kingSnake.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                kingSnake.setAnimation("undefined");
                kingSnake.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GreenChocoEntity greenChoco) {
            String animation = greenChoco.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                greenChoco.setAnimation("undefined");
                greenChoco.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AardvarkEntity aardvark) {
            String animation = aardvark.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                aardvark.setAnimation("undefined");
                aardvark.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof EuripteridoEntity euripterido) {
            String animation = euripterido.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                euripterido.setAnimation("undefined");
                euripterido.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinAnglerFishEntity albinAnglerFish) {
            String animation = albinAnglerFish.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                albinAnglerFish.setAnimation("undefined");
                albinAnglerFish.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AnglerFishEntity anglerFish) {
            String animation = anglerFish.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                anglerFish.setAnimation("undefined");
                anglerFish.animationprocedure = animation;
            }
        }
        // The last block follows the same read, test, clear and assign order as the others; keep
        // that order when adding a creature, or the request may be moved over more than once.
        if (event.getEntity() instanceof RedChocoEntity redChoco) {
            String animation = redChoco.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                redChoco.setAnimation("undefined");
                redChoco.animationprocedure = animation;
            }
        }
    }
}
