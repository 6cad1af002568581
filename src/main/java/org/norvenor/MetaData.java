package org.norvenor;

/**
 * Meta data of an encoded stream, as returned by IEncoder.getMetaData; it carries no members.
 */
public class MetaData
{
}
