package app.compat;

/**
 * The reel part of the library's mappers: ContentLibraryRepository maps the reel's name and url
 * itself and hands the interactions to ReelMapper, so no member of it is called.
 */
public final class ReelResponseMapper {
}
