package parsing

/** A command's output as text (h0 kind 21). */
class OutputResult(@JvmField val output: String)
