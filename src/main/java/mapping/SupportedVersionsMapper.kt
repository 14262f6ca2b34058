package mapping

/**
 * Handed to SupportedVersionsFetcher, which maps the response itself.
 */
class SupportedVersionsMapper
