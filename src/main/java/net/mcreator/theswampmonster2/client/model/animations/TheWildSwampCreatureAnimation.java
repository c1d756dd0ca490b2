/*
 * Defines two fixed keyframe clips as public constants: a walking clip and an idle clip, which
 * other client code can read and hand to the animation system. Each clip is built by one fluent
 * chain on AnimationDefinition.Builder. The factory takes 2.0F and m_232274_ is called once. Each
 * m_232279_ call then attaches an AnimationChannel under a part name, and m_232282_ ends the chain
 * and yields the finished definition. Part names are plain strings that nothing here checks, so
 * they must stay in step with the part names of the model these clips drive. Nothing is shared or
 * changed after class initialisation.
 */
package net.mcreator.theswampmonster2.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the two constants and has no instance state or methods, so it is used purely through
 * its static fields.
 */
public class TheWildSwampCreatureAnimation {

    /**
     * Every channel has keyframes at 0.0, 1.0 and 2.0 seconds, with equal vectors at 0.0 and 2.0,
     * so each value ends the 2.0F span where it began. The middle keyframe can be edited alone,
     * but the two ends must change together. Under f_232251_, bone3 and bone6 fall from 12.5 to 0
     * on x while bone4 and bone5 rise from 0 to 15 and 17.5, so the two pairs swing in opposite
     * phase. Under f_232250_ the z values cross as well: bone3 runs from 7 to -14 while bone4 runs
     * from -14 to 7, a 21-unit travel, and bone5 and bone6 swap 14 and -13, a 27-unit travel.
     */
    public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_(
                    "bone2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone3",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone3",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone4",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone4",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 7.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone5",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone5",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 14.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, -13.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 14.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone6",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone6",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, -13.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 14.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, -13.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232282_();
    /**
     * Uses only f_232250_ channels, on bone2 and bone, again keyed at 0.0, 1.0 and 2.0 with equal
     * ends. Only y changes: bone2 goes from -1 up to 0.5, a 1.5-unit travel, and bone goes from
     * -0.5 to 0.5, a 1-unit travel. Both peak at 1.0, so the two parts rise and fall together,
     * with bone2 moving one and a half times as far. bone3 through bone6 get no channel in this
     * clip, so it leaves them unmoved.
     */
    public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_(
                    "bone2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232282_();
}
