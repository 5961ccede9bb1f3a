package unnamed

internal interface ChainNode {

  /**
   * Gets the full node list, so a node can consult its peers.
   */
  fun resolve(chain: List<ChainNode>): ResolvedChain

  fun getPriority(): Int

  fun getName(): String
}
