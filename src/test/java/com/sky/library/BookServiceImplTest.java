/*
 * Checks BookServiceImpl against a two-book in-memory repository: lookup returns the stored
 * record, summaries join reference, title and description, and an unknown reference throws
 * BookNotFoundException.
 */
package com.sky.library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests BookServiceImpl over an InMemoryBookRepository.
 */
public class BookServiceImplTest
{
	private final Book dune = new Book("B1", "Dune", "Sand and spice.");
	/**
	 * The extra book under B0 shows that lookups pick the matching reference rather than the only
	 * stored book.
	 */
	private final BookService service = new BookServiceImpl(new InMemoryBookRepository(new Book("B0", "Emma", "Matchmaking."), dune));

	@Test
	public void retrieveBookReturnsStoredBook() throws Exception
	{
		assertEquals(dune, service.retrieveBook("B1"));
	}

	@Test
	public void getBookSummaryJoinsReferenceTitleAndDescription() throws Exception
	{
		assertEquals("B1: Dune - Sand and spice.", service.getBookSummary("B1"));
	}

	@Test(expected = BookNotFoundException.class)
	public void unknownReferenceThrows() throws Exception
	{
		service.getBookSummary("B9");
	}
}
