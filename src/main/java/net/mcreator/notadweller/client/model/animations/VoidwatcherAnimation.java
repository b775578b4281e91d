/*
 * Builds a single keyframed AnimationDefinition for a model whose parts are addressed by name, and
 * keeps it as one static constant. A chain of builder calls starts from 4.0F, adds channels part
 * by part, and finishes with m_232282_, whose result is stored once when the class initializes.
 * Every named part gets two consecutive channels: one whose keyframes hold m_253186_ vectors under
 * target f_232251_, and one whose keyframes hold m_253126_ vectors under f_232250_. Parts are
 * identified here only by these name strings, and every keyframe uses the interpolation f_232229_.
 */
package net.mcreator.notadweller.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; its one member is the static definition below, built once and shared.
 * Within each channel the Keyframe times run in ascending order and lie between 0.0F and the 4.0F
 * given at the start of the chain, so a new keyframe fits this pattern when placed in time order
 * at or below 4.0F. RightArm, LeftArm, RightLeg, LeftLeg and Torso have one all-zero keyframe at
 * 0.0F in each channel, so their values never change. Both LowerArm m_253126_ channels instead
 * start and end at (0,1,0).
 */
public class VoidwatcherAnimation {
    /**
     * In every channel with several keyframes the last value equals the first, so the pose at the
     * end matches the pose at the start; UpperTorso's m_253186_ channel, for example, goes (0,0,0)
     * at 0.0833F, (20,0,0) at 2.0F and (0,0,0) again at 4.0F. Channels need not span the whole
     * range: Head's m_253186_ channel begins at 0.25F and several m_253126_ channels end between
     * 3.75F and 3.9583F. Left and right UpperArm, LowerArm, UpperLeg and LowerLeg channels are
     * identical copies, but LeftMidLeg and RightMidLeg differ, with rotation peaks at 1.9167F and
     * 1.9583F, so each side must be edited separately.
     */
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
        .m_232279_(
            "RightArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "Torso",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "Torso",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "Head",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.25F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.6667F,
                    KeyframeAnimations.m_253186_(5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "Head",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.0F,
                    KeyframeAnimations.m_253126_(0, -4, -2),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.75F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "UpperTorso",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0833F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.0F,
                    KeyframeAnimations.m_253186_(20, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "UpperTorso",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9583F,
                    KeyframeAnimations.m_253126_(0, -3.96F, -1.04F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.9167F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LowerTorso",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0417F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9583F,
                    KeyframeAnimations.m_253186_(10, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LowerTorso",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9167F,
                    KeyframeAnimations.m_253126_(0, -3, 1),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.875F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftLowerArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.125F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.125F,
                    KeyframeAnimations.m_253186_(5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.1667F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.0833F,
                    KeyframeAnimations.m_253186_(-5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftLowerArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 1, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.0833F,
                    KeyframeAnimations.m_253126_(0, -1.08F, 0.48F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.0417F,
                    KeyframeAnimations.m_253126_(0, -3, -1),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.0417F,
                    KeyframeAnimations.m_253126_(0, -0.96F, -1.49F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.9583F,
                    KeyframeAnimations.m_253126_(0, 1, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftUpperArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.125F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.125F,
                    KeyframeAnimations.m_253186_(2.5F, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.125F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.0833F,
                    KeyframeAnimations.m_253186_(-2.5F, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftUpperArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.0833F,
                    KeyframeAnimations.m_253126_(0, -2.08F, -0.52F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.0833F,
                    KeyframeAnimations.m_253126_(0, -4, -1),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.0417F,
                    KeyframeAnimations.m_253126_(0, -1.96F, -0.49F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.9583F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightLowerArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.125F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.125F,
                    KeyframeAnimations.m_253186_(5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.1667F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.0833F,
                    KeyframeAnimations.m_253186_(-5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightLowerArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 1, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.0833F,
                    KeyframeAnimations.m_253126_(0, -1.08F, 0.48F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.0417F,
                    KeyframeAnimations.m_253126_(0, -3, -1),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.0417F,
                    KeyframeAnimations.m_253126_(0, -0.96F, -1.49F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.9583F,
                    KeyframeAnimations.m_253126_(0, 1, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightUpperArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.125F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.125F,
                    KeyframeAnimations.m_253186_(2.5F, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.125F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.0833F,
                    KeyframeAnimations.m_253186_(-2.5F, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightUpperArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.0833F,
                    KeyframeAnimations.m_253126_(0, -2.08F, -0.52F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.0833F,
                    KeyframeAnimations.m_253126_(0, -4, -1),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.0417F,
                    KeyframeAnimations.m_253126_(0, -1.96F, -0.49F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.9583F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftLowerLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0417F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9167F,
                    KeyframeAnimations.m_253186_(-5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftLowerLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.875F,
                    KeyframeAnimations.m_253126_(0, -0.25F, 0.2558F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.875F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftMidLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0417F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9167F,
                    KeyframeAnimations.m_253186_(5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftMidLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.875F,
                    KeyframeAnimations.m_253126_(0, -0.98F, 0.98F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.875F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftUpperLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0833F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.0F,
                    KeyframeAnimations.m_253186_(-5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "LeftUpperLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9583F,
                    KeyframeAnimations.m_253126_(0, -2, 1),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.9167F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightLowerLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0417F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9167F,
                    KeyframeAnimations.m_253186_(-5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightLowerLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.875F,
                    KeyframeAnimations.m_253126_(0, -0.25F, 0.2558F),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.875F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightMidLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0417F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9583F,
                    KeyframeAnimations.m_253186_(5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightMidLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9167F,
                    KeyframeAnimations.m_253126_(0, -1, 1),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.875F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightUpperLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(
                    0.0833F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    2.0F,
                    KeyframeAnimations.m_253186_(-5, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    4.0F,
                    KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232279_(
            "RightUpperLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(
                    0.0F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    1.9583F,
                    KeyframeAnimations.m_253126_(0, -2, 1),
                    AnimationChannel.Interpolations.f_232229_
                ),
                new Keyframe(
                    3.9167F,
                    KeyframeAnimations.m_253126_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_
                )
            )
        )
        .m_232282_();
}
