/*
 * Runs on every living-entity tick and, for the 21 mod entity classes checked, moves a pending
 * animation name out of the entity's synced value into its animationprocedure field. Each check
 * reads getSyncedAnimation, and when the value is anything other than "undefined", it sets the
 * synced value back to "undefined" through setAnimation and copies the name read into
 * animationprocedure. Each requested name is therefore taken once, and the field keeps the last
 * name taken until a new one arrives. The blocks are separate ifs rather than else-ifs, so every
 * type check runs for each ticking entity.
 */
package benny.init;

import benny.entity.BENNYOFFEntity;
import benny.entity.BennyDayEntity;
import benny.entity.BennyNightEntity;
import benny.entity.BernardDayEntity;
import benny.entity.BernardNightEntity;
import benny.entity.BernardOffEntity;
import benny.entity.BlanknightEntity;
import benny.entity.BlankoffEntity;
import benny.entity.ChloeNightEntity;
import benny.entity.ChloedayEntity;
import benny.entity.ChloeoffEntity;
import benny.entity.EndonightEntity;
import benny.entity.EndooffEntity;
import benny.entity.FlorenceDayEntity;
import benny.entity.FlorenceNightEntity;
import benny.entity.FlorenceoffEntity;
import benny.entity.FreyaDayEntity;
import benny.entity.FreyaNightEntity;
import benny.entity.FreyaXNightEntity;
import benny.entity.FreyaXdayEntity;
import benny.entity.FreyaXoffEntity;
import benny.entity.FreyaoffEntity;
import benny.entity.RemmyDayEntity;
import benny.entity.RemmyNightEntity;
import benny.entity.RemmyOffEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * LivingTickEvent fires once per tick for each living entity, so this method runs very often
     * and does only type checks and a string comparison per entity.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or entity before any instanceof check; inside, every block
        // calls getEntity again instead of caching it.
        if (event != null && event.getEntity() != null) {
            // Order inside each block matters: the synced value is read into a local first, then
            // cleared, then the local is stored; clearing before reading would lose the name.
            // Example: synced value "walk" gives setAnimation("undefined") and animationprocedure
            // = "walk"; if a later tick reads "undefined", the block does nothing and the field
            // still holds "walk".
            if (event.getEntity()instanceof BennyNightEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for BennyDayEntity.
            if (event.getEntity()instanceof BennyDayEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for BENNYOFFEntity.
            if (event.getEntity()instanceof BENNYOFFEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for RemmyNightEntity; the Remmy day and off classes follow.
            if (event.getEntity()instanceof RemmyNightEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for RemmyDayEntity.
            if (event.getEntity()instanceof RemmyDayEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for RemmyOffEntity.
            if (event.getEntity()instanceof RemmyOffEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for FreyaNightEntity; the FreyaX classes are handled separately at the
            // end.
            if (event.getEntity()instanceof FreyaNightEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for FreyaDayEntity.
            if (event.getEntity()instanceof FreyaDayEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for FreyaoffEntity.
            if (event.getEntity()instanceof FreyaoffEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for FlorenceNightEntity.
            if (event.getEntity()instanceof FlorenceNightEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for FlorenceDayEntity.
            if (event.getEntity()instanceof FlorenceDayEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for FlorenceoffEntity.
            if (event.getEntity()instanceof FlorenceoffEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for ChloeNightEntity.
            if (event.getEntity()instanceof ChloeNightEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for ChloedayEntity.
            if (event.getEntity()instanceof ChloedayEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for ChloeoffEntity.
            if (event.getEntity()instanceof ChloeoffEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Endo has only night and off classes here, matching the two Endo spawn eggs; same
            // hand-off for EndonightEntity.
            if (event.getEntity()instanceof EndonightEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for EndooffEntity.
            if (event.getEntity()instanceof EndooffEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Blank also has only night and off classes; same hand-off for BlanknightEntity.
            if (event.getEntity()instanceof BlanknightEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for BlankoffEntity.
            if (event.getEntity()instanceof BlankoffEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for BernardNightEntity.
            if (event.getEntity()instanceof BernardNightEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for BernardDayEntity.
            if (event.getEntity()instanceof BernardDayEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for BernardOffEntity.
            if (event.getEntity()instanceof BernardOffEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for FreyaXNightEntity; a new animated entity class needs its own block
            // like these, or its synced animation is never copied into animationprocedure.
            if (event.getEntity()instanceof FreyaXNightEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for FreyaXdayEntity.
            if (event.getEntity()instanceof FreyaXdayEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            // Same hand-off for FreyaXoffEntity, the last class checked on each tick.
            if (event.getEntity()instanceof FreyaXoffEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }


        }
    }
}
