package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

/**
 * Clave de una localidad del catalogo DIR3 del modulo interModel; aqui solo se declara el tipo.
 */
public class CatLocalidadId {
}
