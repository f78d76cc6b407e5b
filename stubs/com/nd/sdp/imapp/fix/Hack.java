package com.nd.sdp.imapp.fix;

/**
 * Stand-in for the hotfix framework's marker class: classes name it so the framework can patch
 * them; it holds nothing.
 */
public class Hack {
}
