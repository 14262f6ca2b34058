package intromodel

/**
 * A request the intro screen hands to its use cases (IntroViewModel.dispatch). No kind of request
 * and no member of one is read anywhere in the tree.
 */
interface IntroRequest
