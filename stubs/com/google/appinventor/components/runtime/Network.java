// Plain stand-in for the network extension: its OnConnect and OnDisconnect events come from the
// host, as the phone would send them.
package com.google.appinventor.components.runtime;

/** Tells when the phone goes on or off line. */
public class Network implements Component {
    public Network(ComponentContainer container) {
    }
}
