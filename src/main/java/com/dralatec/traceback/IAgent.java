package com.dralatec.traceback;

/* The Traceback agent, which creates each connector. */
public interface IAgent {
}
