package mapping

/** Holds the adapter ([target]) whose section events the screen handles; [kind] tells the section apart. */
class Keyboard(val kind: Int, val target: Any)
