package com.sky.library;

/** A book in the catalogue, known by its reference. */
public record Book(String reference, String title, String description)
{
}
