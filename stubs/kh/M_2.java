package kh;

/** Stand-in for Airship's channel registration payload, only printed by DeferredProvider kind 14 (never constructed). */
public class M_2 {
}
