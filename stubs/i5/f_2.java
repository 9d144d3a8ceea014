package i5;

/** Stand-in for an unidentified library source type, used only by DeferredProvider kind 6 (never constructed). */
public class f_2 {
}
