package app.layout;

/** Stand-in for Compose UI's DelegatableNode under a readable name (implemented by modifier nodes). */
public interface ChainNode {
}
