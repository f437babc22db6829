package com.ixranix.utils.photocleaner;

/**
 * El ultimo accion realizada
 * 
 */
enum LastAction {
    /**
     * TRASH and KEEP wait to be applied to the previous image; NONE means nothing pending.
     */
    NONE, TRASH, KEEP;
}
