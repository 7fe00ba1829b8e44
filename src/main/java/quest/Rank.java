package quest;

/**
 * The rank band of a level, lowest first. QuestEngine.levelForXp picks it: 70+ S, 50+ A, 35+ B, 20+ C, 10+ D,
 * else E. The System shows its name.
 */
public enum Rank {
    E,
    D,
    C,
    B,
    A,
    S
}
