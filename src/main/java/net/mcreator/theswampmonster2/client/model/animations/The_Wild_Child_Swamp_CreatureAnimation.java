/*
 * Defines a walking clip and an idle clip for a second model as public constants. Each clip is
 * built once by an AnimationDefinition.Builder chain that starts from 2.0F, calls m_232274_, adds
 * one AnimationChannel per m_232279_ call under a part name, and finishes with m_232282_. The walk
 * clip holds two parts at constant vectors and swings bone3 and bone4 between two poses. The idle
 * clip moves all four parts by the same small offset. Part names are strings that must be kept in
 * step with the model by hand, and nothing changes after class initialisation.
 */
package net.mcreator.theswampmonster2.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Contains only these two constants and no instance state, so it is used through its static fields
 * alone.
 */
public class The_Wild_Child_Swamp_CreatureAnimation {

    /**
     * bone and bone2 each get keyframes only at 0.0 and 2.0, holding (20, 0, 0) under f_232251_.
     * For bone2 there is also (0, -2.5, -12) under f_232250_, and with equal ends these values
     * stay fixed for the whole clip. bone3 and bone4 have a middle keyframe at 1.0 and move in
     * phase. On x under f_232251_, bone3 goes from -117.5 to -25 (92.5 units) and bone4 from -125
     * to -20 (105 units). Under f_232250_, y drops by 5.5 and 4 and z climbs from -18.5 to -10.5
     * for both, and equal 0.0 and 2.0 vectors keep each channel continuous at the span's end.
     */
    public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_(
                    "bone",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -2.5F, -12.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -2.5F, -12.0F),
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
                                    KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F),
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
                                    KeyframeAnimations.m_253126_(0.0F, -2.0F, -18.5F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -7.5F, -10.5F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -2.0F, -18.5F),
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
                                    KeyframeAnimations.m_253186_(-125.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(-125.0F, 0.0F, 0.0F),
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
                                    KeyframeAnimations.m_253126_(0.0F, -2.5F, -18.5F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -6.5F, -10.5F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -2.5F, -18.5F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232282_();
    /**
     * Adds four channels, one per part, all with target f_232250_ and identical keyframes: y is
     * -0.5 at 0.0, 0 at 1.0 and -0.5 at 2.0. Because the numbers match, bone through bone4 shift
     * together by half a unit and back. There is no f_232251_ channel, so this clip applies no
     * values under that target. Editing one part's numbers alone would put that part out of step
     * with the other three.
     */
    public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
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
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "bone2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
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
                                    KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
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
                                    KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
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
